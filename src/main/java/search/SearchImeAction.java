package search;

/** The keyboard's search action: submits the query unless it is blank. */
public final class SearchImeAction implements mg.c_2 {
    private final String query;
    private final mg.a_2 submit;

    public SearchImeAction(String query, mg.a_2 submit, int kind) {
        this.query = query;
        this.submit = submit;
    }

    @Override
    public Object j(Object keyboardActionScope) {
        if (!query.trim().isEmpty()) {
            submit.a();
        }
        return xf.z_2.a;
    }
}
