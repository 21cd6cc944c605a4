package qb;

/** An item as its card (th.l) shows it: the title. */
public final class g_2 {
    public final String title;

    public g_2(String title) {
        ng.l.f(title, "title");
        this.title = title;
    }
}
