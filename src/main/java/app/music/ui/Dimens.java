package app.music.ui;

/**
 * Sizes the music list composables share.
 */
public final class Dimens {
    /** The "返回顶部" (back to top) arrow: the same size app.ui2.MenuItemContent gives it (RadioGroupKt.topIconSize). */
    public static final float iconSize = app.ui2.RadioGroupKt.topIconSize;

    private Dimens() {
    }
}
