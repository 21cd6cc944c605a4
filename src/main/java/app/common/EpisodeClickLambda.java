package app.common;

/** A click on one episode row (EpisodePage.kt:45, compiled lambda group kind 25): hands the episode to onClick. */
public final class EpisodeClickLambda implements mg.a_2 {
    public final int kind;
    public final mg.c_2 onClick;
    public final Object episode;

    public EpisodeClickLambda(int kind, mg.c_2 onClick, Object episode) {
        this.kind = kind;
        this.onClick = onClick;
        this.episode = episode;
    }

    @Override
    public Object a() {
        onClick.j(episode);
        return xf.z_2.a;
    }
}
