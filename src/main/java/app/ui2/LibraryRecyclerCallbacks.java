/*
 * Holds eleven callbacks for the library list in final fields, with equals, hashCode and toString
 * based on all of them. The constructor passes each argument and its name to ze.l.f before storing
 * it. All three methods walk the fields in constructor-parameter order, which differs from the
 * alphabetical order in which the fields are declared.
 */
package app.ui2;

public final class LibraryRecyclerCallbacks {
    public final ye.e_2 onAlbumClick;
    public final ye.c_2 onAlbumPlayClick;
    public final ye.e_2 onArtistClick;
    public final ye.a_2 onCreatePlaylistClick;
    public final ye.e_2 onFolderClick;
    public final ye.e_2 onGenreClick;
    public final ye.c_2 onOpenSongActions;
    public final ye.e_2 onPlaylistClick;
    public final ye.c_2 onSongClick;
    public final ye.c_2 onSongLongClick;
    public final ye.c_2 onSongSelectionToggle;

    /**
     * Argument order matters: swapping two arguments of the same ye type still compiles but wires
     * the wrong handler into a field. For example, the five ye.c_2 parameters are spread across
     * positions one to three, five and eleven.
     */
    public LibraryRecyclerCallbacks(ye.c_2 onSongClick, ye.c_2 onOpenSongActions, ye.c_2 onSongLongClick, ye.e_2 onAlbumClick, ye.c_2 onAlbumPlayClick, ye.e_2 onArtistClick, ye.e_2 onGenreClick, ye.e_2 onFolderClick, ye.e_2 onPlaylistClick, ye.a_2 onCreatePlaylistClick, ye.c_2 onSongSelectionToggle) {
        ze.l.f(onSongClick, "onSongClick");
        ze.l.f(onOpenSongActions, "onOpenSongActions");
        ze.l.f(onSongLongClick, "onSongLongClick");
        ze.l.f(onAlbumClick, "onAlbumClick");
        ze.l.f(onAlbumPlayClick, "onAlbumPlayClick");
        ze.l.f(onArtistClick, "onArtistClick");
        ze.l.f(onGenreClick, "onGenreClick");
        ze.l.f(onFolderClick, "onFolderClick");
        ze.l.f(onPlaylistClick, "onPlaylistClick");
        ze.l.f(onCreatePlaylistClick, "onCreatePlaylistClick");
        ze.l.f(onSongSelectionToggle, "onSongSelectionToggle");
        this.onSongClick = onSongClick;
        this.onOpenSongActions = onOpenSongActions;
        this.onSongLongClick = onSongLongClick;
        this.onAlbumClick = onAlbumClick;
        this.onAlbumPlayClick = onAlbumPlayClick;
        this.onArtistClick = onArtistClick;
        this.onGenreClick = onGenreClick;
        this.onFolderClick = onFolderClick;
        this.onPlaylistClick = onPlaylistClick;
        this.onCreatePlaylistClick = onCreatePlaylistClick;
        this.onSongSelectionToggle = onSongSelectionToggle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryRecyclerCallbacks)) {
            return false;
        }
        LibraryRecyclerCallbacks libraryRecyclerCallbacks = (LibraryRecyclerCallbacks) other;
        // Compares field by field through ze.l.b in constructor order, and the short-circuit ||
        // stops at the first mismatch, so two instances are equal only when all eleven pairs
        // match.
        if (!ze.l.b(this.onSongClick, libraryRecyclerCallbacks.onSongClick) || !ze.l.b(this.onOpenSongActions, libraryRecyclerCallbacks.onOpenSongActions) || !ze.l.b(this.onSongLongClick, libraryRecyclerCallbacks.onSongLongClick) || !ze.l.b(this.onAlbumClick, libraryRecyclerCallbacks.onAlbumClick) || !ze.l.b(this.onAlbumPlayClick, libraryRecyclerCallbacks.onAlbumPlayClick) || !ze.l.b(this.onArtistClick, libraryRecyclerCallbacks.onArtistClick) || !ze.l.b(this.onGenreClick, libraryRecyclerCallbacks.onGenreClick) || !ze.l.b(this.onFolderClick, libraryRecyclerCallbacks.onFolderClick) || !ze.l.b(this.onPlaylistClick, libraryRecyclerCallbacks.onPlaylistClick) || !ze.l.b(this.onCreatePlaylistClick, libraryRecyclerCallbacks.onCreatePlaylistClick) || !ze.l.b(this.onSongSelectionToggle, libraryRecyclerCallbacks.onSongSelectionToggle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the eleven field hashes as h = h * 31 + next, starting from onSongClick. With
        // hashes 1 and 2 for the first two fields, the running value is 1 * 31 + 2 = 33, then 33 *
        // 31 plus the third hash. Int overflow wraps silently, and a null field would throw
        // NullPointerException here.
        return this.onSongSelectionToggle.hashCode() + ((this.onCreatePlaylistClick.hashCode() + ((this.onPlaylistClick.hashCode() + ((this.onFolderClick.hashCode() + ((this.onGenreClick.hashCode() + ((this.onArtistClick.hashCode() + ((this.onAlbumPlayClick.hashCode() + ((this.onAlbumClick.hashCode() + ((this.onSongLongClick.hashCode() + ((this.onOpenSongActions.hashCode() + (this.onSongClick.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists fields in constructor order and relies on each callback's own toString for its
        // text.
        return "LibraryRecyclerCallbacks(onSongClick=" + this.onSongClick + ", onOpenSongActions=" + this.onOpenSongActions + ", onSongLongClick=" + this.onSongLongClick + ", onAlbumClick=" + this.onAlbumClick + ", onAlbumPlayClick=" + this.onAlbumPlayClick + ", onArtistClick=" + this.onArtistClick + ", onGenreClick=" + this.onGenreClick + ", onFolderClick=" + this.onFolderClick + ", onPlaylistClick=" + this.onPlaylistClick + ", onCreatePlaylistClick=" + this.onCreatePlaylistClick + ", onSongSelectionToggle=" + this.onSongSelectionToggle + ")";
    }
}
