// Stands for a material-icons getter (Icons.Rounded) under an invented name: pathTree (the "path tree" folder view) = AccountTree, as h2.f_2 (the app's own choice is lost).
package glyphs;

public final class CursorUtils {
    private CursorUtils() {
    }

    public static h2.f_2 pathTree() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.AccountTreeKt.getAccountTree(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
