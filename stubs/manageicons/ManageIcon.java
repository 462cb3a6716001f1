// Stands for material-icons getters (Icons.Rounded) under an invented name (the manage-presets button); each returns the real ImageVector as h2.f_2, picked from its callers' labels (the app's own choice is lost).
package manageicons;

public final class ManageIcon {
    private ManageIcon() {}

    /** Icons.Rounded.Tune. */
    public static h2.f_2 icon() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.TuneKt.getTune(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
