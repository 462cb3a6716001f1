// Stands for an R8-merged material-icons getter under an invented name: defaultPlaylistArtwork() = the playlist row's fallback artwork (which icon is lost; Icons.AutoMirrored.Rounded.QueueMusic), as h2.f_2.
package app.placeholder;

public final class PlaceholderIcons {
    private PlaceholderIcons() {}

    public static h2.f_2 defaultPlaylistArtwork() {
        return h2.f_2.of(androidx.compose.material.icons.automirrored.rounded.QueueMusicKt.getQueueMusic(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }
}
