package app.ui2;

import app.music.Album;
import kotlin.jvm.functions.Function1;

/**
 * The click action of an album row or header in app.library.ItemContentLambda: hands the album to the callback.
 * R8 merged two such lambdas (kinds 0 and 1, the album list row and the album header); both do the same.
 */
public final class AlbumClickCallback implements ye.a_2 {
    public final int kind;
    public final Function1 callback;
    public final Album album;

    public AlbumClickCallback(Function1 callback, Album album, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.album = album;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.album);
        return kotlin.Unit.INSTANCE;
    }
}
