// Stands for material-icons getters (Icons.Rounded) under an invented name (the save-preset button); each returns the real ImageVector as h2.f_2, picked from its callers' labels (the app's own choice is lost).
package saveicons;

public final class SaveIcon {
    private SaveIcon() {}

    /** Icons.Rounded.Save. */
    public static h2.f_2 icon() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.SaveKt.getSave(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
