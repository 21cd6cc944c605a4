// Stand-in for androidx.compose.material3.DefaultSingleRowTopAppBarOverride: a(scope, composer, changed) = SingleRowTopAppBar(scope); the bar's row
// (DispatchLambda kind 15) is composed in place, restarted through a0.i0_2 kind 13.
package h1;

public class z1_2 {
    public static final z1_2 a = new z1_2();

    public void a(app.ui2.n6_2 scope, m1.j0_2 composer, int changed) {
        composer.X(1470367139);
        new app.compose.lambda.DispatchLambda(15, scope).e(composer, changed);
        m1.p1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new a0.i0_2(13, this, scope);
        }
    }
}
