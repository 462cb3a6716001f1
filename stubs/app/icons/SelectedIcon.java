// Stands for a material-icons getter under an invented name (a selected row's indicator, "已选择"): get() = Icons.Rounded.CheckCircle as h2.f_2; thin over icons.CastMovieCard.selectedIcon.
package app.icons;

public final class SelectedIcon {
    private SelectedIcon() {}

    public static h2.f_2 get() {
        return icons.CastMovieCard.selectedIcon();
    }
}
