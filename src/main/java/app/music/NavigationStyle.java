// Second name of app enum NavStyle (main navigation style; LibraryComponentsKt takes it as navigationStyle): every member hands on to NavStyle, whose constants are the only values.
package app.music;

/** A thin alias in the style of AdjustMode/CrossfadeMode: NavStyle implements it, so a NavStyle passes where a NavigationStyle is declared and constants compare by identity. */
public interface NavigationStyle {
    NavStyle SIDEBAR = NavStyle.SIDEBAR;
    NavStyle BOTTOM_BAR = NavStyle.BOTTOM_BAR;

    int ordinal();
}
