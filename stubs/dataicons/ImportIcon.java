// Stands for material-icons getters (Icons.Rounded) under an invented name (the backup card's import button); each returns the real ImageVector as h2.f_2, picked from its callers' labels (the app's own choice is lost).
package dataicons;

public final class ImportIcon {
    private ImportIcon() {}

    /** Icons.Rounded.FileDownload. */
    public static h2.f_2 icon() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.FileDownloadKt.getFileDownload(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
