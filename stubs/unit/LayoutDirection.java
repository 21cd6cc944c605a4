// Stand-in for androidx.compose.ui.unit.LayoutDirection under a cleaned name; the enum y3.m_2 implements it.
package unit;

public interface LayoutDirection {
}
