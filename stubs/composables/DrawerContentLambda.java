// Stand-in name: composables.DrawerContentLambda is the first commit's lambda group composables.ComposableLambda under the
// cleaned name MainActivity uses (18 = the navigation drawer's sheet with DashboardDrawerContent); it runs that group's body.
package composables;

public final class DrawerContentLambda implements mg.e_2 {
    private final ComposableLambda lambda;

    public DrawerContentLambda(Object owner, Object first, Object second, int kind) {
        this.lambda = new ComposableLambda(owner, first, second, kind);
    }

    @Override
    public Object e(Object composer, Object changed) {
        return lambda.e(composer, changed);
    }
}
