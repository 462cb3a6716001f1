// Stands for material-icons getters (Icons.Rounded) under an invented name (the minimum file size slider); each returns the real ImageVector as h2.f_2, picked from its callers' labels (the app's own choice is lost).
package sizeicons;

public final class SizeIcon {
    private SizeIcon() {}

    /** Icons.Rounded.SdStorage. */
    public static h2.f_2 icon() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.SdStorageKt.getSdStorage(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
