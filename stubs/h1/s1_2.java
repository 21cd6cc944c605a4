// Stand-in for androidx.compose.material3.DefaultBasicAlertDialogOverride: a(scope, composer, changed) = BasicAlertDialog(scope); the dialog box
// (DispatchLambda kind 14) is composed in place (no dialog window here), restarted through a0.i0_2 kind 12.
package h1;

public class s1_2 {
    public static final s1_2 a = new s1_2();

    public void a(bj.f_2 scope, m1.j0_2 composer, int changed) {
        composer.X(-1150347011);
        new app.compose.lambda.DispatchLambda(14, scope).e(composer, changed);
        m1.p1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new a0.i0_2(12, this, scope);
        }
    }
}
