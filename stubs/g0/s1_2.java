// Stand-in for androidx.compose.foundation.layout.PaddingValues; the layout scope instances also carry this name (the code casts scopes to it).
package g0;

public interface s1_2 {
}
