// Stand-in for an R8 lambda group composables.x_2 (one-argument lambdas chosen by kind), written from its caller:
// 5 = the reader pager's page key (PagerLayout.kt:40): { page -> page.id } of an app.chapter.ChapterPage.
package composables;

public final class x_2 implements mg.c_2 {
    private final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        if (kind != 5) {
            throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        return ((app.chapter.ChapterPage) value).id;
    }
}
