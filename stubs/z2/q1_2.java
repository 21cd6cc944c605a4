// Stand-in for androidx.compose.ui.layout.VerticalAlignmentLine (new(merger)).
package z2;

public final class q1_2 extends AlignmentLine {
    public q1_2(Object merger) {
        super(merger);
    }
}
