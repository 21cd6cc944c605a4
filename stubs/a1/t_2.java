// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under its shrinker name: a() = provide(), the handle's offset (packed Offset).
package a1;

public interface t_2 {
    long a();
}
