// Stands for an R8-merged material-icons getter under an invented name: defaultGenreArtwork() = the genre row's fallback artwork (which icon is lost; Icons.Rounded.Category), as h2.f_2.
package app.cursor;

public final class CursorUtil {
    private CursorUtil() {}

    public static h2.f_2 defaultGenreArtwork() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.CategoryKt.getCategory(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
