/*
 * Check box that can switch its button tint to a list built from theme colors:
 * colorControlActivated when checked and enabled, and colorOnSurface for the other states, each
 * passed to d0 with colorSurface and a weight. The list is built once and cached in materialTint,
 * and turning the flag off clears the button tint.
 */
package app.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import com.lg.sllocalmusic.R;

import p.a0_2;

public final class TintedCheckBox extends a0_2 {
    /**
     * Rows pair with colors by index: enabled and checked, enabled and unchecked, disabled and
     * checked, disabled and unchecked; a negated attribute means that state must be absent.
     */
    public static final int[][] STATE_TINTS;
    public ColorStateList materialTint;
    public boolean useMaterialThemeColors;

    static {
        int[][] iArr = {new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}};
        STATE_TINTS = iArr;
    }

    public TintedCheckBox(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // Built on first use and then reused, so theme colors that change after the first call are
        // not picked up.
        if (materialTint == null) {
            int[] colors = new int[4];
            int activated = e9.a_2.R(this, R.attr.colorControlActivated);
            int onSurface = e9.a_2.R(this, R.attr.colorOnSurface);
            int surface = e9.a_2.R(this, R.attr.colorSurface);

            // The weights are 1 for enabled and checked, 0.54 for enabled and unchecked, and 0.38
            // for both disabled rows, so the two disabled states share one color.
            colors[0] = e9.a_2.d0(1F, surface, activated);
            colors[1] = e9.a_2.d0(0.54F, surface, onSurface);
            colors[2] = e9.a_2.d0(0.38F, surface, onSurface);
            colors[3] = e9.a_2.d0(0.38F, surface, onSurface);
            materialTint = new ColorStateList(STATE_TINTS, colors);
        }
        return materialTint;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The cached tint is reapplied on attach only when the flag is set and no tint is present,
        // so a tint set elsewhere is kept.
        if (useMaterialThemeColors && getButtonTintList() == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            setButtonTintList(getMaterialThemeColorsTintList());
        } else {
            // Passing null removes any button tint, including one set by other code.
            setButtonTintList(null);
        }
    }
}
