// Stands for an R8-merged material-icons getter under an invented name (app.theme.ThemeKt): currentAlbum() = the track-info sheet's header icon (which icon is lost; Icons.Rounded.Info), as h2.f_2.
package app.theme;

public final class ThemeKt {
    private ThemeKt() {}

    public static h2.f_2 currentAlbum() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.InfoKt.getInfo(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
