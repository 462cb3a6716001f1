// Stands for an R8-merged material-icons getter under an invented name (glyphs.MusicIcons): defaultIcon() = the empty song list's
// icon in a playlist that is not built in (which icon is lost; Icons.Rounded.MusicNote chosen), as an h2.f_2.
package glyphs;

import androidx.compose.material.icons.Icons;

public final class MusicIcons {
    private MusicIcons() {
    }

    public static h2.f_2 defaultIcon() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.MusicNoteKt.getMusicNote(Icons.Rounded.INSTANCE));
    }
}
