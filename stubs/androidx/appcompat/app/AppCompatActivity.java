// Stand-in for androidx.appcompat.app.AppCompatActivity (the implementation is compat.CompatActivity).
package androidx.appcompat.app;

public class AppCompatActivity extends j.j_2 {
}
