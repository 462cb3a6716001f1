package app.library;

import geometry.Rect2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged (item, bounds) handlers of the library screen (PlayerScreenContent, kinds 0-4), written from that caller (the
 * class is lost): each opens the library page of the item it is given through LibraryScreenKt.updateSelection with the
 * four destination states (destination, previous destination, origin bounds, mini-cover bounds) and the bounds of the
 * element it was opened from. Kinds (guess; the caller only shows the captures): 0 artist, 1 album, 2 genre, 3 folder,
 * 4 playlist. The item is the library model object (app.music.Artist/Album/Genre/FolderNode/Playlist) or its key.
 */
public final class LambdaImplFunction2 implements Function2 {
    public final int kind;
    public final e1.e1_2 destinationState;
    public final e1.e1_2 previousState;
    public final e1.e1_2 originBoundsState;
    public final e1.e1_2 miniBoundsState;

    public LambdaImplFunction2(e1.e1_2 destinationState, e1.e1_2 previousState, e1.e1_2 originBoundsState,
                               e1.e1_2 miniBoundsState, int kind) {
        this.kind = kind;
        this.destinationState = destinationState;
        this.previousState = previousState;
        this.originBoundsState = originBoundsState;
        this.miniBoundsState = miniBoundsState;
    }

    /** The destination the item opens, by kind. */
    public final Object destinationOf(Object item) {
        switch (this.kind) {
            case 0:
                return new ArtistKey(item instanceof app.music.Artist ? ((app.music.Artist) item).id : ((Number) item).longValue(), true);
            case 1:
                return new AlbumId(item instanceof app.music.Album ? ((app.music.Album) item).id : ((Number) item).longValue());
            case 2:
                return new Genre(item instanceof app.music.Genre ? ((app.music.Genre) item).id : ((Number) item).longValue());
            case 3:
                return new ScanFolder(item instanceof app.music.FolderNode ? ((app.music.FolderNode) item).path : (String) item, true);
            default:
                return new Playlist(item instanceof app.music.Playlist ? ((app.music.Playlist) item).id : ((Number) item).longValue());
        }
    }

    @Override
    public final Object invoke(Object item, Object bounds) {
        LibraryScreenKt.updateSelection(this.destinationState, this.previousState, this.originBoundsState,
                this.miniBoundsState, destinationOf(item), (Rect2) bounds);
        return Unit.INSTANCE;
    }
}
