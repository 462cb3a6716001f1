// Stands for an R8-merged material-icons getter under an invented name: defaultAlbumArtwork() = the album row's fallback artwork, Icons.Rounded.Album as h2.f_2 (thin over y0.AlbumIcons.b()).
package app.artwork;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static h2.f_2 defaultAlbumArtwork() {
        return y0.AlbumIcons.b();
    }
}
