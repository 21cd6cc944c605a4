// Stand-in for androidx.compose.ui.text.input.OffsetMapping (the Identity mapping; transformations override): b(offset) = originalToTransformed,
// a(offset) = transformedToOriginal.
package r3;

public class n_2 {
    public int b(int p0) {
        return p0;
    }

    public int a(int p0) {
        return p0;
    }
}
