// Stand-in for an R8 lambda group m3.a0_2, written from its callers: 18 = the key of a knight-leaderboard item (the user's id).
// Kinds 16 and 17 are the bodies of two ComposableSingletons of the leaderboard screen (LeaderboardComposables.knight-
// LeaderboardComposable / rankNumberComposable) that no code invokes, so nothing shows what they draw.
package m3;

public final class a0_2 implements mg.c_2 {
    private final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object argument) {
        if (kind == 18) {
            return ((app.model.KnightUser) argument).id;
        }
        throw new IllegalStateException("Lambda kind " + kind + " is not a one-argument lambda");
    }
}
