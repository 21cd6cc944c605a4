package app.result;

/** The load has not finished yet. */
public final class Loading implements LoadResult {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
