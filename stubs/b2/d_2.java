// Stand-in for androidx.compose.ui.Alignment.Companion: g..o = TopStart..BottomEnd, p/q/r = Top/CenterVertically/Bottom, s/t/u = Start/CenterHorizontally/End.
package b2;

public class d_2 {
    public static final k g = new k(-1f, -1f);
    public static final k h = new k(0f, -1f);
    public static final k i = new k(1f, -1f);
    public static final k j = new k(-1f, 0f);
    public static final k k = new k(0f, 0f);
    public static final k l = new k(1f, 0f);
    public static final k m = new k(-1f, 1f);
    public static final k n = new k(0f, 1f);
    public static final k o = new k(1f, 1f);
    public static final j_2 p = new j_2(-1f);
    public static final j_2 q = new j_2(0f);
    public static final j_2 r = new j_2(1f);
    public static final i_2 s = new i_2(-1f);
    public static final i_2 t = new i_2(0f);
    public static final i_2 u = new i_2(1f);
}
