// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope: j0(slotId, content) = subcompose.
package z2;

public interface o1_2 extends q0_2 {
    java.util.List j0(Object slotId, kotlin.jvm.functions.Function2 content);
}
