/*
 * Declares an empty final subclass with no members of its own.
 */
package app.lookup;

public final class GlideAppModule extends com.bumptech.glide.f_2 {
}
