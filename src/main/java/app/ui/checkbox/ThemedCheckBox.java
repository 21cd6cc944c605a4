/*
 * A check box that can tint its button from the current theme's colors. The tint list is built
 * lazily from three resolved theme attributes and then cached. setUseMaterialThemeColors applies
 * or removes it. Attaching to a window reapplies it when the flag is set and no button tint is
 * present.
 */
package app.ui.checkbox;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import com.zalderix.bika.R;

import theme.ThemeColors;

import widgets.CompatCheckBox;

public final class ThemedCheckBox extends CompatCheckBox {
    /**
     * The state sets run checked-enabled, unchecked-enabled, checked-disabled, unchecked-disabled,
     * and a negated attribute means that state must be absent. Each row matches the color at the
     * same index below.
     */
    public static final int[][] ENABLED_STATES = {new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}};

    public ColorStateList themeTintList;
    public boolean useMaterialThemeColors;

    public ThemedCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // Built on first use and reused afterwards, so theme colors are resolved at most once per
        // instance.
        if (themeTintList == null) {
            int colorControlActivated = ThemeColors.resolveColor(R.attr.colorControlActivated, this);
            int colorOnSurface = ThemeColors.resolveColor(R.attr.colorOnSurface, this);
            int colorSurface = ThemeColors.resolveColor(R.attr.colorSurface, this);

            int[] colors =
                    new int[4];
            // Enabled checked layers the activated color over the surface at full strength.
            // Enabled unchecked uses the on-surface color at 0.54, and both disabled states use it
            // at 0.38.
            colors[0] = ThemeColors.layer(colorSurface, 1f, colorControlActivated);
            colors[1] = ThemeColors.layer(colorSurface, 0.54f, colorOnSurface);
            colors[2] = ThemeColors.layer(colorSurface, 0.38f, colorOnSurface);
            colors[3] = ThemeColors.layer(colorSurface, 0.38f, colorOnSurface);
            themeTintList = new ColorStateList(ENABLED_STATES, colors);
        }
        return themeTintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Reapplies only when no button tint is set yet, so a tint set elsewhere survives
        // attaching.
        if (useMaterialThemeColors && getButtonTintList() == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            setButtonTintList(getMaterialThemeColorsTintList());
        } else {
            // Turning the flag off removes the button tint entirely, not just the themed one.
            setButtonTintList(null);
        }
    }
}
