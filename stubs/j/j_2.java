// Stand-in for androidx.appcompat.app.AppCompatActivity under its shrinker name: the link between compat.CompatActivity and androidx.appcompat.app.AppCompatActivity.
package j;

public class j_2 extends compat.CompatActivity {
}
