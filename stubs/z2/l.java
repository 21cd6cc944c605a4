// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine (new(merger)).
package z2;

public final class l extends AlignmentLine {
    public l(Object merger) {
        super(merger);
    }
}
