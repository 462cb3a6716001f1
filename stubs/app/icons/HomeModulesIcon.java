// Stands for a material-icons getter under an invented name (Icons.Rounded, returned as h2.f_2); icon chosen by the settings card's label (首页模块, home modules).
package app.icons;

public final class HomeModulesIcon {
    private HomeModulesIcon() {}

    /** Icons.Rounded.Dashboard. */
    public static h2.f_2 icon() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.DashboardKt.getDashboard(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
