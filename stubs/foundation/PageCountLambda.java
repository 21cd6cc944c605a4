// Stand-in for an R8 lambda group (Function0 over one captured value, chosen by kind) under a cleaned name: the same group as
// app.bellalio.internal.DispatchingSupplier, whose bodies it runs (9 = the reader pager's page count, read from the chapter's
// paged items as they load).
package foundation;

public final class PageCountLambda implements mg.a_2 {
    private final app.bellalio.internal.DispatchingSupplier body;

    public PageCountLambda(int kind, Object target) {
        this.body = new app.bellalio.internal.DispatchingSupplier(kind, target);
    }

    @Override
    public Object a() {
        return body.invoke();
    }
}
