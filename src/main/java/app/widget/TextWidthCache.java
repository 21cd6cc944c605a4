/*
 * Caches the measured width of text drawn with its own paint; flag 1 is Paint.ANTI_ALIAS_FLAG. The
 * paired FontCallback invalidates the cache by setting dirty, and owner is held weakly so the
 * cache does not keep it alive.
 */
package app.widget;

import android.text.TextPaint;

import java.lang.ref.WeakReference;

import ia.d_2;

import w9.e_2;

public final class TextWidthCache {
  public final TextPaint paint;
  public final FontCallback callback;
  public d_2 fontSpec;
  public float cachedWidth;
  public boolean dirty = true;
  public WeakReference owner = new WeakReference(null);

  public TextWidthCache(e_2 owner) {
    this.paint = new TextPaint(1);
    this.callback = new FontCallback(0, this);
    this.owner = new WeakReference(owner);
  }

  public float measure(String text) {
    // While the cache is clean, the cached width is returned whatever text is passed, so dirty
    // must be set when the text changes. Null text measures 0.
    if (!dirty) return cachedWidth;
    cachedWidth =
        (text == null) ? 0F : paint.measureText((CharSequence) text, 0, text.length());
    if (text != null) {
      Math.abs(paint.getFontMetrics().ascent);
    }
    dirty = false;
    return cachedWidth;
  }
}
