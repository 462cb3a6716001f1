// Stands for an R8-merged material-icons getter under an invented name: defaultFolderArtwork() = the folder row's fallback artwork (which icon is lost; Icons.Rounded.Folder), as h2.f_2.
package app.icons;

public final class DateIcons {
    private DateIcons() {}

    public static h2.f_2 defaultFolderArtwork() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.FolderKt.getFolder(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
