// Second name of app enum BottomBarStyle (ThemeConfig.bottomBarStyle's type): every member hands on to BottomBarStyle, whose constants are the only values.
package app.music;

/**
 * A thin alias: BottomBarStyle implements it, so a BottomBarStyle passes wherever a BottomBarStyle2
 * is declared (FunctionBridge hands one to ThemeConfig.copy) and constants compare by identity.
 * No default methods: one would make BottomBarStyle's initialization initialize this interface
 * first, and the constants here would then be read while still null.
 */
public interface BottomBarStyle2 {
    BottomBarStyle COMPACT = BottomBarStyle.COMPACT;
    BottomBarStyle DETAILED = BottomBarStyle.DETAILED;
    BottomBarStyle APPLE_MUSIC = BottomBarStyle.APPLE_MUSIC;

    static BottomBarStyle valueOf(String name) {
        return BottomBarStyle.valueOf(name);
    }

    String name();

    int ordinal();

    /** Kotlin reads name() of this type as the property name. */
    String getName();
}
