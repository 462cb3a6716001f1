// Stands for an R8-merged material-icons getter under an invented name (iconsets.PlaylistIcons): playlistIcon() = the empty
// built-in playlist's icon (which icon is lost; Icons.Rounded.QueueMusic chosen), as an h2.f_2.
package iconsets;

import androidx.compose.material.icons.Icons;

public final class PlaylistIcons {
    private PlaylistIcons() {
    }

    public static h2.f_2 playlistIcon() {
        return h2.f_2.of(androidx.compose.material.icons.automirrored.rounded.QueueMusicKt.getQueueMusic(Icons.AutoMirrored.Rounded.INSTANCE));
    }
}
