// Stand-in for androidx.appcompat.app.AlertController.AlertParams under its shrinker name: d = title, f = message, q = view, p = view layout id.
package j;

public class d_2 {
    public CharSequence d;
    public CharSequence f;
    public android.view.View q;
    public int p;
}
