package app.ui2;

import app.compat.ComposableLambda;

/**
 * The content of the song list's scroll-to-top button (SongListScreen): the "返回顶部" arrow
 * (MenuItemContent kind 1).
 */
public final class ScrollTopButton {
    public static final ComposableLambda content = new ComposableLambda(-570745635, new MenuItemContent(1, (byte) 0), false);

    private ScrollTopButton() {
    }
}
