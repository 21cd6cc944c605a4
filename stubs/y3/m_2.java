// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package y3;

public enum m_2 implements unit.LayoutDirection {
    Ltr,
    Rtl
}
