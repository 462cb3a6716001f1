package model;

import app.music.BottomBarItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The bottom-bar tabs in their default order (PlayerUiLambda variant 12 keeps the saved order's known
 * tabs and appends the ones missing from it): every BottomBarItem, in declaration order.
 */
public final class HomeTabs {
    private HomeTabs() {
    }

    public static List defaults() {
        return new ArrayList<>(BottomBarItem.ENTRIES);
    }
}
