// Stand-in for com.bumptech.glide.load.Options under a cleaned name: the options of one load.
package options;

public class LoadOptions {
}
