package app.screens;

import app.compat.ComposableLambda;
import app.ui2.MenuItemContent;

/**
 * Composable slot contents the search screens share (ComposableSingletons).
 */
public final class ScreenSlots {
    /** Trailing icon of the search field: the 18 dp clear icon ("清空搜索", MenuItemContent kind 3). */
    public static final ComposableLambda TrailingIconContent = new ComposableLambda(-1772268120, new MenuItemContent(3, (byte) 0), false);

    private ScreenSlots() {
    }
}
