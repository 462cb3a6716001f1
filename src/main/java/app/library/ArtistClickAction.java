/*
 * Holds an artist and a callback, and a() passes that artist to onArtistClick.b and returns
 * kotlin.Unit.INSTANCE.
 */
package app.library;

public final class ArtistClickAction implements ye.a_2 {
    public final int variant;
    public final ye.c_2 onArtistClick;
    public final app.music.Artist artist;

    public ArtistClickAction(ye.c_2 onArtistClick, app.music.Artist artist, int variant) {
        this.variant = variant;
        this.onArtistClick = onArtistClick;
        this.artist = artist;
    }

    @Override
    public final Object a() {
        // All three branches do the same thing, so any variant value, including ones other than 0
        // and 1, calls onArtistClick.b once with the stored artist.
        switch (variant) {
            case 0:
                {
                    onArtistClick.b(artist);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    onArtistClick.b(artist);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    onArtistClick.b(artist);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
