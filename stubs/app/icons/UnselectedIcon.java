// Stands for a material-icons getter under an invented name (an unselected row's indicator, "未选择"): get() = Icons.Rounded.RadioButtonUnchecked as h2.f_2; thin over icons.IconSet.unselectedIcon.
package app.icons;

public final class UnselectedIcon {
    private UnselectedIcon() {}

    public static h2.f_2 get() {
        return icons.IconSet.unselectedIcon();
    }
}
