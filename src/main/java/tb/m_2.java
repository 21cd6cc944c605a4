package tb;

/**
 * R8 lambda group (compiled name) of Function0 bodies chosen by kind. 21 = the leaderboard error's
 * button click, a lambda that captures nothing and does nothing.
 */
public final class m_2 implements mg.a_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return xf.z_2.a;
    }
}
