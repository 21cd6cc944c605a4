// Stand-in for coil3.ImageLoader under its shrinker name; see imaging.DefaultImageLoader.
package n7;

public interface o_2 extends imaging.ImageLoader {
}
