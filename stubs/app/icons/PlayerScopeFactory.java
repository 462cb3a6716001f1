// Stands for material-icons getters under an invented name (Icons.Rounded, returned as h2.f_2); icons chosen by the settings rows' labels.
package app.icons;

import androidx.compose.material.icons.Icons;

public final class PlayerScopeFactory {
    private PlayerScopeFactory() {}

    /** Icons.Rounded.Navigation (导航样式, navigation style). */
    public static h2.f_2 navigationIcon() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.NavigationKt.getNavigation(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.CallToAction (底部菜单栏样式, bottom bar style). */
    public static h2.f_2 bottomBarIcon() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.CallToActionKt.getCallToAction(Icons.Rounded.INSTANCE));
    }
}
