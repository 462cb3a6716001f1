package d0;

import app.library.AlbumId;
import app.library.LibraryScreenKt;
import app.library.LibraryUiState;
import app.music.Album;
import app.music.Song2;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An R8-merged app lambda (PlayerScreenContent kind 1: the player's "open the album" handler), written from that caller
 * and its neighbour PremiumScreenLambda kind 0 (same captures, opens the song's artist): looks the song's album up in the
 * library (by album id, else by title), and when found collapses the player and opens the album page (no origin bounds).
 */
public final class r_2 implements Function1 {
    public final int kind;
    public final androidx.compose.runtime.State libraryState;
    public final e1.e1_2 expandedState;
    public final e1.e1_2 destinationState;
    public final e1.e1_2 previousState;
    public final e1.e1_2 originBoundsState;
    public final e1.e1_2 miniBoundsState;

    public r_2(androidx.compose.runtime.State libraryState, e1.e1_2 expandedState, e1.e1_2 destinationState,
               e1.e1_2 previousState, e1.e1_2 originBoundsState, e1.e1_2 miniBoundsState, int kind) {
        this.kind = kind;
        this.libraryState = libraryState;
        this.expandedState = expandedState;
        this.destinationState = destinationState;
        this.previousState = previousState;
        this.originBoundsState = originBoundsState;
        this.miniBoundsState = miniBoundsState;
    }

    @Override
    public final Object invoke(Object arg) {
        Song2 song = (Song2) arg;
        LibraryUiState state = (LibraryUiState) this.libraryState.getValue();
        Album found = null;
        Iterator it = state.albums.iterator();
        while (it.hasNext()) {
            Album album = (Album) it.next();
            boolean sameId = song.albumId != null && song.albumId == album.id;
            boolean sameTitle = song.albumId == null && album.title != null && album.title.equals(song.album);
            if (sameId || sameTitle) {
                found = album;
                break;
            }
        }
        if (found != null) {
            LibraryScreenKt.writeBoolean(this.expandedState, false);
            LibraryScreenKt.updateSelection(this.destinationState, this.previousState, this.originBoundsState,
                    this.miniBoundsState, new AlbumId(found.id), null);
        }
        return Unit.INSTANCE;
    }
}
