/*
 * Font callback whose kind chooses the target. Kind 0 holds a TextWidthCache: it marks the cache
 * dirty so the next measure recomputes, then, if the weakly held owner still exists, calls its E
 * and invalidateSelf. Other kinds hold a Chip; F refreshes its text, layout and drawing, and E
 * ignores them.
 */
package app.widget;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import app.common.u_2;

import w9.e_2;

// Helper wrapper class around font callback
public final class FontCallback extends u_2 {

    public final int kind;
    public final Object target;

    public FontCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void E(int errorCode) {
        switch (this.kind) {
            case 0:
                TextWidthCache textWidthCache = (TextWidthCache) this.target;
                textWidthCache.dirty = true;
                // The owner is cast to StateProvider and then to e_2, so it must be both; a
                // cleared reference skips the refresh.
                StateProvider stateProvider = (StateProvider) textWidthCache.owner.get();
                if (stateProvider != null) {
                    e_2 chipDrawable = (e_2) stateProvider;
                    chipDrawable.E();
                    chipDrawable.invalidateSelf();
                    break;
                }
                break;
        }
    }

    @Override
    public final void F(Typeface typeface, boolean skipUpdate) {
        switch (this.kind) {
            case 0:
                // When skipUpdate is true, nothing is marked or redrawn.
                if (!skipUpdate) {
                    TextWidthCache textWidthCache = (TextWidthCache) this.target;
                    textWidthCache.dirty = true;
                    StateProvider stateProvider = (StateProvider) textWidthCache.owner.get();
                    if (stateProvider != null) {
                        e_2 chipDrawable = (e_2) stateProvider;
                        chipDrawable.E();
                        chipDrawable.invalidateSelf();
                        return;
                    }
                    return;
                }
                return;
            default:
                Chip chip = (Chip) this.target;
                e_2 chipDrawable = chip.k;
                // Shows the drawable's U text when its S0 flag is set; otherwise it sets the
                // chip's current text again.
                chip.setText(chipDrawable.S0 ? chipDrawable.U : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
        }
    }
}
