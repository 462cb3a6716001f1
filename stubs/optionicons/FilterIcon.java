// Stands for material-icons getters (Icons.Rounded) under an invented name (the system-folder filter switch); each returns the real ImageVector as h2.f_2, picked from its callers' labels (the app's own choice is lost).
package optionicons;

public final class FilterIcon {
    private FilterIcon() {}

    /** Icons.Rounded.FilterList. */
    public static h2.f_2 icon() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.FilterListKt.getFilterList(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
