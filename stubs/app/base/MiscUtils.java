// Stands for R8-merged pager helpers and an icon getter under an invented name: isScrollingForward / pageOffset are foundation's PagerState helpers read by the pager's snap code (app.ui.screen.ContentLambda kind 0), handed on to the real PagerState; palette() = Icons.Rounded.Palette (the cover-display settings card).
package app.base;

import androidx.compose.material.icons.Icons;

public final class MiscUtils {
    private MiscUtils() {}

    /** PagerState.isScrollingForward: a fling toward the next page (negative velocity) or, without one, an offset past the current page. */
    public static boolean isScrollingForward(app.ui.screen.PlaybackQueue state, float velocity) {
        if (velocity != 0f) {
            return velocity < 0f;
        }
        return state.real.getCurrentPageOffsetFraction() > 0f;
    }

    /** The current page's offset from its snapped position, in pixels (currentPageOffsetFraction × pageSizeWithSpacing). */
    public static float pageOffset(app.ui.screen.PlaybackQueue state) {
        return state.real.getCurrentPageOffsetFraction() * state.layoutInfo().pageSizeWithSpacing;
    }

    /** Icons.Rounded.Palette. */
    public static h2.f_2 palette() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.PaletteKt.getPalette(Icons.Rounded.INSTANCE));
    }
}
