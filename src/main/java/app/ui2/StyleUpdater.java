/*
 * Side effect that syncs the shared library adapter with the current callbacks and display
 * settings. Each run replaces the adapter's callback bundle and then updates the current-song
 * highlight, typeface, folder mode and palette in that order. Only the highlight, typeface and
 * palette steps check whether the value changed before refreshing. A highlight change refreshes
 * the rows of the old and new song ids. A typeface or palette change calls the adapter's d over
 * the full item count with a shared marker.
 */
package app.ui2;

import android.graphics.Typeface;
import app.data.query.MutableState;
import ye.Function0;
import ye.Function1;
import ye.Function2;
import ze.Intrinsics;

public final class StyleUpdater implements Function0 {
    public final Function1 onSongClick;
    public final Function1 onOpenSongActions;
    public final Function1 onSongLongClick;
    public final Function1 onAlbumPlayClick;
    public final Function2 onAlbumClick;
    public final Function2 onArtistClick;
    public final Function2 onGenreClick;
    public final Function2 onFolderClick;
    public final Function2 onPlaylistClick;
    public final Function0 onCreatePlaylistClick;
    public final Function1 onSongSelectionToggle;
    public final Long currentSongId;
    public final boolean showCurrentHighlight;
    public final Typeface typeface;
    public final CoverStyle coverStyle;
    public final LibraryRecyclerPalette palette;
    public final MutableState adapterState;

    public StyleUpdater(
            Function1 onSongClick,
            Function1 onOpenSongActions,
            Function1 onSongLongClick,
            Function2 onAlbumClick,
            Function1 onAlbumPlayClick,
            Function2 onArtistClick,
            Function2 onGenreClick,
            Function2 onFolderClick,
            Function2 onPlaylistClick,
            Function0 onCreatePlaylistClick,
            Function1 onSongSelectionToggle,
            Long currentSongId,
            boolean showCurrentHighlight,
            Typeface typeface,
            CoverStyle coverStyle,
            LibraryRecyclerPalette palette,
            MutableState adapterState
    ) {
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
        this.currentSongId = currentSongId;
        this.showCurrentHighlight = showCurrentHighlight;
        this.typeface = typeface;
        this.coverStyle = coverStyle;
        this.palette = palette;
        this.adapterState = adapterState;
    }

    @Override
    public final Object invoke() {
        Object lock;
        MutableState stateHolder;
        LibraryAdapter adapter;

        // The same marker object is passed to both full-range d calls below.
        lock = LibraryLayoutKt.markerTertiary;

        stateHolder = this.adapterState;

        // The adapter is read from state again before each step, so each step works on whatever
        // adapter the state holds at that moment.
        adapter = (LibraryAdapter)stateHolder.getValue();

        // 1) set adapter.callbacks
        LibraryRecyclerCallbacks callbacks = new LibraryRecyclerCallbacks(
                ye.c_2.of(this.onSongClick),
                ye.c_2.of(this.onOpenSongActions),
                ye.c_2.of(this.onSongLongClick),
                ye.e_2.of(this.onAlbumClick),
                ye.c_2.of(this.onAlbumPlayClick),
                ye.e_2.of(this.onArtistClick),
                ye.e_2.of(this.onGenreClick),
                ye.e_2.of(this.onFolderClick),
                ye.e_2.of(this.onPlaylistClick),
                ye.a_2.of(this.onCreatePlaylistClick),
                ye.c_2.of(this.onSongSelectionToggle));
        adapter.getClass();
        adapter.callbacks = callbacks;

        // 2) update currentSongId and showCurrentHighlight
        adapter = (LibraryAdapter)stateHolder.getValue();
        // The update runs if either the song id differs by the equality helper or the highlight
        // flag differs.
        if (!Intrinsics.b(adapter.currentSongId, this.currentSongId)
                || adapter.showCurrentHighlight != this.showCurrentHighlight) {

            // The old id is saved before it is overwritten so its rows can be refreshed too:
            // moving from song 7 to song 9 refreshes the rows of both 7 and 9.
            Long oldSongId = adapter.currentSongId;

            adapter.currentSongId = this.currentSongId;
            adapter.showCurrentHighlight = this.showCurrentHighlight;

            // Both ids are refreshed after the new values are set, so the old rows redraw without
            // the highlight and the new rows redraw with it.
            adapter.refreshPositionsFor(oldSongId);
            adapter.refreshPositionsFor(this.currentSongId);
        }

        // 3) update typeface
        adapter = (LibraryAdapter)stateHolder.getValue();
        if (!Intrinsics.b(adapter.typeface, this.typeface)) {

            adapter.typeface = this.typeface;

            int flags = 0;
            // d is called from position 0 across getItemCount() items with the marker, so every
            // row is covered.
            adapter.d(flags, lock, adapter.getItemCount());
        }

        // 4) setFolderMode
        adapter = (LibraryAdapter)stateHolder.getValue();
        // Folder mode is set on every run, with no change check at this level.
        adapter.setFolderMode(this.coverStyle);

        // 5) update adapter.palette
        adapter = (LibraryAdapter)stateHolder.getValue();
        adapter.getClass();
        LibraryRecyclerPalette newPalette = this.palette;
        // The palette is checked before it is compared or stored.
        Intrinsics.f(newPalette, "palette");

        LibraryRecyclerPalette currentPalette = adapter.palette;
        // A new palette replaces the old one only when they differ, followed by the same
        // full-range d call as for a typeface change.
        if (!Intrinsics.b(currentPalette, newPalette)) {
            adapter.palette = newPalette;

            int flags = 0;
            adapter.d(flags, lock, adapter.getItemCount());
        }

            return kotlin.Unit.INSTANCE;
        }
    }
