// Stands for an R8-merged material-icons getter under an invented name (glyphs.GlyphIcons): groupIcon() = the duplicate-song
// group header's icon (which icon is lost; Icons.Rounded.ContentCopy, as for the duplicates section header), as an h2.f_2.
package glyphs;

import androidx.compose.material.icons.Icons;

public final class GlyphIcons {
    private GlyphIcons() {
    }

    public static h2.f_2 groupIcon() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.ContentCopyKt.getContentCopy(Icons.Rounded.INSTANCE));
    }
}
