// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath) over android.graphics.Path.
package i2;

public class m_2 implements g_2 {
    public final android.graphics.Path a = new android.graphics.Path();
}
