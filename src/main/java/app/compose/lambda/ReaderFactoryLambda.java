package app.compose.lambda;

/** A factory over the reader's repository (compiled lambda group; kind 9 hands out the repository's dependency holder). */
public final class ReaderFactoryLambda implements mg.a_2 {
    public final int kind;
    public final app.loader.ReaderOwner owner;

    public ReaderFactoryLambda(int kind, app.loader.ReaderOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        return owner.component;
    }
}
