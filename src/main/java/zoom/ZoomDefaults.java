/*
 * Singleton holder exposing a constant maximum zoom factor of 50, set during class initialisation.
 */
package zoom;

public final class ZoomDefaults {
   public static final ZoomDefaults instance;
   public static final float maxZoomFactor;

   static {
      instance = new ZoomDefaults();
      maxZoomFactor = 50;
   }
}
