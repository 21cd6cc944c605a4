package searchscreen;

/** The search field's clear button icon (ComposableSingletons of SearchActivity.kt:229), under its compiled name. */
public final class a_2 {
    public static final u1.d_2 e = new u1.d_2(1197122263, false, new app.bellalio.internal.ComposeLambda(17));

    private a_2() {
    }
}
