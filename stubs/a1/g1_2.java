// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt under its shrinker name: c = SelectionHandleInfoKey.
package a1;

public final class g1_2 {
    public static final j3.w_2 c = new j3.w_2("SelectionHandleInfo");

    private g1_2() {
    }
}
