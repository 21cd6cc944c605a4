// Stand-in for an R8 lambda group app.ui2.t8 (restart blocks of composable functions, chosen by kind), written from its caller:
// 10 = the restart of LeaderboardComposables.knightCard(user, rank, onClick), called again with the same arguments.
package app.ui2;

public final class t8 implements mg.e_2 {
    private final Object first;
    private final int number;
    private final Object third;
    private final int changed;
    private final int kind;

    public t8(Object first, int number, Object third, int changed, int kind) {
        this.first = first;
        this.number = number;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        if (kind != 10) {
            throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        app.leaderboard.LeaderboardComposables.knightCard((app.model.KnightUser) first, number, (mg.a_2) third,
                (m1.j0_2) composer, m1.s.F(changed | 1));
        return xf.z_2.a;
    }
}
