// Stand-in for Material3's LocalTextStyle under the cleaned name ContentColors.LocalContentColor (the reader's ProvideSideSheetTextStyle reads it as a TextStyle and provides it merged).
package app.ui2;

public final class ContentColors {
    public static final runtime.CompositionLocal LocalContentColor = new m1.w_2(() -> m3.o0_2.DEFAULT);

    private ContentColors() {
    }
}
