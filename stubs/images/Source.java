// Stand-in for coil3.Image under a cleaned name: a decoded image (the loader's images are images.BitmapImage).
package images;

public interface Source {
    int getWidth();

    int getHeight();

    long getSize();
}
