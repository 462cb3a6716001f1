// Stands for a material-icons getter (Icons.Rounded) under an invented name: coverWall (the "cover wall" folder view) = GridView, as h2.f_2 (the app's own choice is lost).
package artwork;

public final class IconSource {
    private IconSource() {
    }

    public static h2.f_2 coverWall() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.GridViewKt.getGridView(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
