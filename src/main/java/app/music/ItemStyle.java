package app.music;

/**
 * Second name of the bottom bar style: the values are BottomBarStyle's constants
 * (ThemeConfig.bottomBarStyle, declared as BottomBarStyle2), which must implement this interface so they can be held under
 * this name.
 */
public interface ItemStyle {
    int ordinal();
}
