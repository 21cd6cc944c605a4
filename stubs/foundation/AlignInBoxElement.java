// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement (BoxScope.align): records the alignment.
package foundation;

/**
 * Unlike Compose's element, keeps no matchParentSize flag to compare.
 */
public final class AlignInBoxElement implements b2.t_2 {
    public final Object alignment;

    public AlignInBoxElement(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AlignInBoxElement && java.util.Objects.equals(((AlignInBoxElement) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment);
    }
}
