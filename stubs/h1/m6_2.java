// Stand-in for androidx.compose.material3.SheetValue (declaration order matters to the callers' switches).
package h1;

public enum m6_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
