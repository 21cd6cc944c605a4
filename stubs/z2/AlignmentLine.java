// Stand-in helper for androidx.compose.ui.layout.AlignmentLine (base of z2.l and z2.q1_2): the merger combines two positions.
package z2;

public abstract class AlignmentLine {
    public final Object a;

    protected AlignmentLine(Object merger) {
        this.a = merger;
    }
}
