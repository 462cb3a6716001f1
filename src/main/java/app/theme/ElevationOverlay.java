/*
 * Reads elevation-overlay theme attributes once from the given Context at construction: the
 * enabled flag, the overlay and accent colors, the surface color and the display density. Missing
 * attributes default to false or to color 0.
 */
package app.theme;

import android.content.Context;

import attrs.CursorUtil;

import com.lg.sllocalmusic.R;

import helpers.ResultKt;

public final class ElevationOverlay {
    /**
     * Math.round(5.1000000000000005) gives 5.
     */
    public static final int DEFAULT_ELEVATION = (int) Math.round(5.1000000000000005);
    public final int accentColor;
    public final float density;
    public final boolean overlayEnabled;
    public final int overlayColor;
    public final int surfaceColor;

    public ElevationOverlay(Context context) {
        this.overlayEnabled = CursorUtil.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        this.overlayColor = ResultKt.resolveColor(context, R.attr.elevationOverlayColor, 0);
        this.accentColor = ResultKt.resolveColor(context, R.attr.elevationOverlayAccentColor, 0);
        this.surfaceColor = ResultKt.resolveColor(context, R.attr.colorSurface, 0);
        // The display density is captured at construction, so it does not follow later resource
        // changes.
        this.density = context.getResources().getDisplayMetrics().density;
    }
}
