// Stands for material-icons getters under an invented name: each returns the real Icons.Rounded ImageVector as h2.f_2 (picked from its callers' labels); fields are caches of icons the callers build.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.*
import h2.f_2

object ListIcons {
    /** Icons.Rounded.Album. */
    @JvmStatic fun albumIcon(): f_2 = f_2.of(Icons.Rounded.Album)

    /** Icons.Rounded.List. */
    @JvmStatic fun icon(): f_2 = f_2.of(Icons.Rounded.List)

    /** Icons.Rounded.Lock. */
    @JvmStatic fun lock(): f_2 = f_2.of(Icons.Rounded.Lock)

    /** Icons.Rounded.Lyrics. */
    @JvmStatic fun lyricsIcon(): f_2 = f_2.of(Icons.Rounded.Lyrics)

    /** Icons.Rounded.Shuffle. */
    @JvmStatic fun shuffle(): f_2 = f_2.of(Icons.Rounded.Shuffle)
}
