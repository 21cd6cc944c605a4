// Stand-in (generated skeleton) for r3.n_2: androidx.compose.ui.text.input.OffsetMapping ; b(offset)=originalToTransformed.
package r3;

public class n_2 {
    public int b(int p0) {
        return 0;
    }
}
