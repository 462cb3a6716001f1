// Stands for material-icons getters (Icons.Rounded) under an invented name (the backup card's export and clear buttons); each returns the real ImageVector as h2.f_2, picked from its callers' labels (the app's own choice is lost).
package dataicons;

public final class DataIcons {
    private DataIcons() {}

    /** Icons.Rounded.FileUpload. */
    public static h2.f_2 exportIcon() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.FileUploadKt.getFileUpload(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
    /** Icons.Rounded.DeleteSweep. */
    public static h2.f_2 clearIcon() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.DeleteSweepKt.getDeleteSweep(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
