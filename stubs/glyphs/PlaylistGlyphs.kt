// Stands for a material-icons getter under an invented name (app.music.ui.AlbumCoverContent): defaultIcon = the real Icons.AutoMirrored.Rounded.QueueMusic as h2.f_2, the cover of a playlist without its own (built-in playlists get CursorUtil.builtInIcon).
package glyphs

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.QueueMusic
import h2.f_2

object PlaylistGlyphs {
    /** Icons.AutoMirrored.Rounded.QueueMusic. */
    @JvmStatic fun defaultIcon(): f_2 = f_2.of(Icons.AutoMirrored.Rounded.QueueMusic)
}
