package app.music.ui;

import app.ui.CallbackWithStateLambda;
import com.fendaren.androidmusic.feature.player.RemoveSongLambda;
import app.library.CallbackStateLambda;
import app.library.SongCallbackLambda;
import app.library.SongStatesLambda;
import app.library.TwoStateLambda;
import app.aurora.BackdropState;
import app.aurora.PlaylistSheets;
import app.aurora.SheetAction;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import app.music.Playlist;
import app.music.PlaylistSort;
import app.music.Song;
import app.music.SongSorting;
import app.music.SortField;
import app.ui2.SongFunctionLambda;
import app.ui2.SongPairCallbackLambda;
import app.ui2.StateInitializerLambda;

public abstract class MusicListComposables {
    public static final o1.d_2 SongRowAction;
    public static final o1.d_2 CaptionStyle;
    public static final o1.d_2 HintStyle;
    public static final o1.d_2 ActionMenuItems;
    public static final o1.d_2 EmptyStateStyle;
    public static final o1.d_2 HeaderContent;

    /**
     * Playlist detail screen. It sorts and filters songs, draws the body, and layers the edit,
     * add-to-playlist, create, delete-confirmation, song-action and song-details dialogs on top.
     * The four changed words carry caller flags for ten, ten, ten and four parameter slots, in
     * argument order.
     */
    public static final void PlaylistDetailContent(Playlist playlist, List songs, Set likedSongIds, ye.a_2 onBack,
            ye.a_2 onRefresh, boolean isPlaying, ye.c_2 onPlayAll, ye.e_2 onSongClick, ye.c_2 onToggleLiked,
            List playlists, ye.c_2 onCreatePlaylist, ye.e_2 onAddToPlaylist, ye.e_2 onSongOptionSelected,
            ye.c_2 onPlayNext, ye.c_2 onAddToQueue, ye.c_2 onGoToArtist, ye.c_2 onGoToAlbum, ye.c_2 onDeleteSongs,
            ye.e_2 onRenamePlaylist, ye.c_2 onChoosePlaylistCover, ye.c_2 onClearPlaylistCover,
            ye.c_2 onDeletePlaylist, ye.e_2 onRemoveSong, ye.f_2 onMoveSong, ye.f_2 onReorderSong,
            PlaylistSort sortOrder, ye.c_2 onSortOrderChange, u1.q_2 modifier, BackdropState backdropState,
            boolean refreshing, float headerAlpha, Long selectedSongId, boolean showArtwork, f0.t_2 listState,
            e1.j0_2 composer, int changed, int changed1, int changed2, int changed3) {
        // playlist is not checked here and may be null. Each direct use below tests it first.
        ze.l.f(songs, "songs");
        ze.l.f(likedSongIds, "likedSongIds");
        ze.l.f(onBack, "onBack");
        ze.l.f(onPlayAll, "onPlayAll");
        ze.l.f(onSongClick, "onSongClick");
        ze.l.f(onToggleLiked, "onToggleLiked");
        ze.l.f(onRenamePlaylist, "onRenamePlaylist");
        ze.l.f(onChoosePlaylistCover, "onChoosePlaylistCover");
        ze.l.f(onClearPlaylistCover, "onClearPlaylistCover");
        ze.l.f(onDeletePlaylist, "onDeletePlaylist");
        ze.l.f(onRemoveSong, "onRemoveSong");
        ze.l.f(onMoveSong, "onMoveSong");
        composer.e0(-20904888);

        // Change flags of the parameters, used to skip recomposition when nothing changed
        int dirty = changed | (composer.h(playlist) ? 4 : 2);
        // Each parameter owns a three-bit slot, and bit 0 is left for the caller's own flag. Slot
        // n starts at bit 3n+1, so the 4/2 pair of slot 0 becomes 32/16 in slot 1 and
        // 536870912/268435456 in slot 9 (4 << 27 and 2 << 27).
        dirty |= composer.h(songs) ? 32 : 16;
        dirty |= composer.h(likedSongIds) ? 256 : 128;
        dirty |= composer.h(onBack) ? 2048 : 1024;
        dirty |= composer.h(onRefresh) ? 16384 : 8192;
        dirty |= composer.g(isPlaying) ? 131072 : 65536;
        dirty |= composer.h(onPlayAll) ? 1048576 : 524288;
        dirty |= composer.h(onSongClick) ? 8388608 : 4194304;
        dirty |= composer.h(onToggleLiked) ? 67108864 : 33554432;
        dirty |= composer.h(playlists) ? 536870912 : 268435456;

        // In these three words a slot is only filled in when the caller left it zero, so
        // caller-supplied bits are kept. The first word is always ORed without that check.
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= composer.h(onCreatePlaylist) ? 4 : 2;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onAddToPlaylist) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onSongOptionSelected) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onPlayNext) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onAddToQueue) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onGoToArtist) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onGoToAlbum) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onDeleteSongs) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.h(onRenamePlaylist) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.h(onChoosePlaylistCover) ? 536870912 : 268435456;
        }

        int dirty2 = changed2;
        if ((changed2 & 6) == 0) {
            dirty2 |= composer.h(onClearPlaylistCover) ? 4 : 2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.h(onDeletePlaylist) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.h(onRemoveSong) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.h(onMoveSong) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.h(onReorderSong) ? 16384 : 8192;
        }
        // songIndex stays -1 when the action song is not in songs. -1 turns off both move actions
        // below, because -1 > 0 and -1 >= 0 are both false.
        int songIndex = -1;
        if ((changed2 & 0x30000) == 0) {
            // sortOrder is compared by ordinal, with -1 standing for null, so switching to another
            // constant marks the slot.
            dirty2 |= composer.d(sortOrder == null ? -1 : sortOrder.ordinal()) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.h(onSortOrderChange) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer.f(modifier) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composer.f(backdropState) ? 67108864 : 33554432;
        }
        if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composer.g(refreshing) ? 536870912 : 268435456;
        }

        int dirty3 = changed3;
        if ((changed3 & 6) == 0) {
            dirty3 |= composer.c(headerAlpha) ? 4 : 2;
        }
        if ((changed3 & 0x30) == 0) {
            dirty3 |= composer.f(selectedSongId) ? 32 : 16;
        }
        if ((changed3 & 0x180) == 0) {
            dirty3 |= composer.g(showArtwork) ? 256 : 128;
        }
        if ((changed3 & 0xc00) == 0) {
            dirty3 |= composer.f(listState) ? 2048 : 1024;
        }

        // The body runs unless every parameter slot reads as unchanged. 0x12492493 selects bit 0
        // plus the "2" bit of each three-bit slot, and 306783378 is 0x12492492, the same pattern
        // without bit 0. 1170 (0x492) plays that role for the four slots of dirty3.
        if (composer.S(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x493) != 1170)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            Object[] editDialogInputs = new Object[0];
            Object editDialogInit = composer.P();
            e1.g_2 empty = e1.n_2.a;
            if (editDialogInit == empty) {
                editDialogInit = new StateInitializerLambda(9);
                composer.n0(editDialogInit);
            }
            e1.e1_2 showEditDialog = (e1.e1_2) r1.k_2.d(editDialogInputs, (ye.a_2) editDialogInit, composer, 48);
            Object actionSongIdValue = composer.P();
            if (actionSongIdValue == empty) {
                actionSongIdValue = e1.t_2.B(null);
                composer.n0(actionSongIdValue);
            }
            e1.e1_2 actionSongId = (e1.e1_2) actionSongIdValue;
            Object addToPlaylistSongValue = composer.P();
            if (addToPlaylistSongValue == empty) {
                addToPlaylistSongValue = e1.t_2.B(null);
                composer.n0(addToPlaylistSongValue);
            }
            e1.e1_2 addToPlaylistSong = (e1.e1_2) addToPlaylistSongValue;
            Object detailsSongValue = composer.P();
            if (detailsSongValue == empty) {
                detailsSongValue = e1.t_2.B(null);
                composer.n0(detailsSongValue);
            }
            e1.e1_2 detailsSong = (e1.e1_2) detailsSongValue;
            Object pendingDeleteValue = composer.P();
            List extraActions = ke.u_2.t;
            if (pendingDeleteValue == empty) {
                pendingDeleteValue = e1.t_2.B(extraActions);
                composer.n0(pendingDeleteValue);
            }
            e1.e1_2 pendingDeleteSongs = (e1.e1_2) pendingDeleteValue;
            Object[] createDialogInputs = new Object[0];
            Object createDialogInit = composer.P();
            if (createDialogInit == empty) {
                createDialogInit = new StateInitializerLambda(10);
                composer.n0(createDialogInit);
            }
            e1.e1_2 showCreatePlaylistDialog = (e1.e1_2) r1.k_2.d(createDialogInputs, (ye.a_2) createDialogInit,
                    composer, 48);
            Object[] selectionInputs = new Object[0];
            Object selectionInit = composer.P();
            if (selectionInit == empty) {
                selectionInit = new StateInitializerLambda(11);
                composer.n0(selectionInit);
            }
            e1.e1_2 selectionState = (e1.e1_2) r1.k_2.d(selectionInputs, (ye.a_2) selectionInit, composer, 48);
            Object[] dragInputs = new Object[0];
            Object dragInit = composer.P();
            if (dragInit == empty) {
                dragInit = new StateInitializerLambda(12);
                composer.n0(dragInit);
            }
            e1.e1_2 dragState = (e1.e1_2) r1.k_2.d(dragInputs, (ye.a_2) dragInit, composer, 48);
            // The search query is kept per playlist
            Object[] searchInputs = {playlist != null ? Long.valueOf(playlist.id) : null};
            Object searchInit = composer.P();
            if (searchInit == empty) {
                searchInit = new StateInitializerLambda(13);
                composer.n0(searchInit);
            }
            e1.e1_2 searchQuery = (e1.e1_2) r1.k_2.d(searchInputs, (ye.a_2) searchInit, composer, 48);

            boolean songsChanged = composer.f(songs);
            // 131072 is 4 << 15, the "changed" value of sortOrder's slot under mask 0x70000. The
            // list is re-sorted when that slot reads changed or when songs differs. Otherwise the
            // stored list is reused.
            boolean sortInvalid = (dirty2 & 0x70000) == 131072 | songsChanged;
            Object sorted = composer.P();
            if (sortInvalid || sorted == empty) {
                // Ordinals 0 to 4 are handled, and 0 keeps songs in the order given. Any higher
                // ordinal throws a3.e_2.
                switch (sortOrder.ordinal()) {
                    case 0:
                        sorted = songs;
                        break;
                    case 1:
                        sorted = SongSorting.sortBy(songs, SortField.TITLE);
                        break;
                    case 2:
                        sorted = SongSorting.sortBy(songs, SortField.ARTIST);
                        break;
                    case 3:
                        sorted = SongSorting.sortBy(songs, SortField.ALBUM);
                        break;
                    case 4:
                        sorted = SongSorting.sortBy(songs, SortField.DATE_ADDED);
                        break;
                    default:
                        throw new a3.e_2();
                }
                composer.n0(sorted);
            }
            List sortedSongs = (List) sorted;
            String query = (String) searchQuery.getValue();
            // Both tests use |, so each call runs on every pass. || would skip the second call
            // whenever the first is true.
            boolean filterInvalid = composer.f(sortedSongs) | composer.f(query);
            Object filtered = composer.P();
            if (filterInvalid || filtered == empty) {
                filtered = filterSongs((String) searchQuery.getValue(), sortedSongs);
                composer.n0(filtered);
            }
            List filteredSongs = (List) filtered;
            boolean playlistsChanged = composer.f(playlists);
            Object available = composer.P();
            if (playlistsChanged || available == empty) {
                // Only the user's own playlists can receive songs
                ArrayList userPlaylists = new ArrayList<>();
                for (Object item : playlists) {
                    if (((Playlist) item).systemType == null) {
                        userPlaylists.add(item);
                    }
                }
                available = userPlaylists;
                composer.n0(available);
            }
            List availablePlaylists = (List) available;
            boolean playlistOrder = sortOrder == PlaylistSort.PLAYLIST_ORDER;
            u1.q_2 fillModifier = d0.n1_2.d(modifier, 1.0F);
            PlaylistDetailBody body = new PlaylistDetailBody(playlist, headerAlpha, filteredSongs, sortOrder,
                    onPlayAll, songs, searchQuery, likedSongIds, selectedSongId, showArtwork, backdropState,
                    refreshing, onSongClick, listState, onBack, isPlaying, onRefresh, showEditDialog,
                    onDeletePlaylist, selectionState, onSortOrderChange, dragState, onReorderSong, actionSongId);
            d0.c_2.a(fillModifier, null, o1.e_2.e(-1792528354, body, composer), composer, 3072, 6);

            // The edit dialog only opens for a non-null user playlist (systemType null), even when
            // showEditDialog is true.
            if ((Boolean) showEditDialog.getValue() && playlist != null && playlist.systemType == null) {
                composer.c0(3458880);
                boolean editDialogChanged = composer.f(showEditDialog);
                Object dismissEdit = composer.P();
                if (editDialogChanged || dismissEdit == empty) {
                    dismissEdit = new StateSetterLambda(16, showEditDialog);
                    composer.n0(dismissEdit);
                }
                // 67108864 is 4 << 24, the changed value of onRenamePlaylist's slot in dirty1. The
                // callback is also rebuilt when playlist or showEditDialog changes.
                boolean renameInvalid = (dirty1 & 0xe000000) == 67108864 | composer.h(playlist)
                        | composer.f(showEditDialog);
                Object rename = composer.P();
                if (renameInvalid || rename == empty) {
                    rename = new CallbackWithStateLambda(onRenamePlaylist, playlist, showEditDialog, 25);
                    composer.n0(rename);
                }
                // 536870912 (4 << 27) is the changed value of onChoosePlaylistCover's slot.
                boolean coverInvalid = (0x70000000 & dirty1) == 536870912 | composer.h(playlist)
                        | composer.f(showEditDialog);
                Object chooseCover = composer.P();
                if (coverInvalid || chooseCover == empty) {
                    chooseCover = new PlaylistCallbackLambda(onChoosePlaylistCover, playlist, showEditDialog, 0);
                    composer.n0(chooseCover);
                }
                // A 4 in slot 0 of dirty2 marks onClearPlaylistCover as changed.
                boolean clearCoverInvalid = (dirty2 & 0xe) == 4 | composer.h(playlist) | composer.f(showEditDialog);
                Object clearCover = composer.P();
                if (clearCoverInvalid || clearCover == empty) {
                    clearCover = new PlaylistCallbackLambda(onClearPlaylistCover, playlist, showEditDialog, 1);
                    composer.n0(clearCover);
                }
                // dirty & 0xe passes playlist's slot through, since playlist is the first
                // argument.
                PlaylistEditDialog(playlist, (ye.a_2) dismissEdit, (ye.c_2) rename, (ye.a_2) chooseCover,
                        (ye.a_2) clearCover, composer, dirty & 0xe);
            } else {
                composer.c0(-11426886);
            }
            // Every branch above opens with c0 under its own key and is closed by this p(false). A
            // new branch has to keep that pairing.
            composer.p(false);

            Song songToAdd = (Song) addToPlaylistSong.getValue();
            if (songToAdd == null) {
                composer.c0(4020227);
                composer.p(false);
            } else {
                composer.c0(4020228);
                String songTitle = songToAdd.title;
                Object dismissAdd = composer.P();
                // A lambda that captures only state objects is built once and then kept, since
                // nothing it closes over is a parameter.
                if (dismissAdd == empty) {
                    dismissAdd = new StateSetterLambda(6, addToPlaylistSong);
                    composer.n0(dismissAdd);
                }
                boolean createDialogChanged = composer.f(showCreatePlaylistDialog);
                Object openCreate = composer.P();
                if (createDialogChanged || openCreate == empty) {
                    openCreate = new TwoStateLambda(showCreatePlaylistDialog, addToPlaylistSong, 10);
                    composer.n0(openCreate);
                }
                // 32 (4 << 3) is the changed value of onAddToPlaylist's slot. songToAdd also
                // decides when the lambda is rebuilt.
                boolean addInvalid = (dirty1 & 0x70) == 32 | composer.h(songToAdd);
                Object addSelected = composer.P();
                if (addInvalid || addSelected == empty) {
                    addSelected = new SongPairCallbackLambda(onAddToPlaylist, songToAdd, addToPlaylistSong, 2);
                    composer.n0(addSelected);
                }
                // availablePlaylists holds only user playlists, so system playlists are never
                // offered as targets.
                PlaylistSheets.addToPlaylistDialog(songTitle, availablePlaylists, (ye.a_2) dismissAdd,
                        (ye.a_2) openCreate, (ye.c_2) addSelected, composer, 3072);
                composer.p(false);
            }

            if ((Boolean) showCreatePlaylistDialog.getValue()) {
                composer.c0(4546143);
                boolean createDialogChanged = composer.f(showCreatePlaylistDialog);
                Object dismissCreate = composer.P();
                if (createDialogChanged || dismissCreate == empty) {
                    dismissCreate = new StateSetterLambda(7, showCreatePlaylistDialog);
                    composer.n0(dismissCreate);
                }
                // A 4 in slot 0 of dirty1 marks onCreatePlaylist as changed.
                boolean createInvalid = (dirty1 & 0xe) == 4 | composer.f(showCreatePlaylistDialog);
                Object create = composer.P();
                if (createInvalid || create == empty) {
                    create = new CallbackStateLambda(onCreatePlaylist, showCreatePlaylistDialog, 6);
                    composer.n0(create);
                }
                PlaylistSheets.createPlaylistDialog((ye.a_2) dismissCreate, (ye.c_2) create, composer, 0);
            } else {
                composer.c0(-11426886);
            }
            composer.p(false);

            // The confirmation stays up while the pending list is non-empty. The count shown is
            // the list's size.
            if (!((List) pendingDeleteSongs.getValue()).isEmpty()) {
                composer.c0(4847339);
                List songsToDelete = (List) pendingDeleteSongs.getValue();
                int deleteCount = songsToDelete.size();
                Object dismissDelete = composer.P();
                if (dismissDelete == empty) {
                    dismissDelete = new StateSetterLambda(8, pendingDeleteSongs);
                    composer.n0(dismissDelete);
                }
                // 8388608 is 4 << 21, the changed value of onDeleteSongs' slot.
                boolean deleteInvalid = (0x1c00000 & dirty1) == 8388608 | composer.h(songsToDelete);
                Object confirmDelete = composer.P();
                if (deleteInvalid || confirmDelete == empty) {
                    confirmDelete = new ListCallbackLambda(onDeleteSongs, songsToDelete, pendingDeleteSongs, 1);
                    composer.n0(confirmDelete);
                }
                PlaylistSheets.deleteSongsDialog(deleteCount, (ye.a_2) dismissDelete, (ye.a_2) confirmDelete,
                        composer, 48);
            } else {
                composer.c0(-11426886);
            }
            composer.p(false);

            // The action song is looked up by id in the full songs list, not in the filtered one.
            // If the id is no longer present, no action sheet is shown.
            Song actionSong = null;
            Long actionId = (Long) actionSongId.getValue();
            if (actionId != null) {
                long id = actionId.longValue();
                for (Object item : songs) {
                    if (((Song) item).getId() == id) {
                        actionSong = (Song) item;
                        break;
                    }
                }
            }
            if (actionSong != null && playlist != null) {
                composer.c0(5452211);
                int index = 0;
                // The index counts positions in songs, the unsorted and unfiltered input. The move
                // bounds therefore describe the playlist's stored order.
                for (Song song : (List<Song>) songs) {
                    if (song.getId() == actionSong.getId()) {
                        songIndex = index;
                        break;
                    }
                    index++;
                }
                boolean liked = likedSongIds.contains(actionSong.getId());
                // hasPlaylists counts only user playlists, not system ones.
                boolean hasPlaylists = !availablePlaylists.isEmpty();
                Object dismissSheet = composer.P();
                if (dismissSheet == empty) {
                    dismissSheet = new StateSetterLambda(9, actionSongId);
                    composer.n0(dismissSheet);
                }
                boolean songChanged = composer.h(actionSong);
                Object openAddToPlaylist = composer.P();
                if (songChanged || openAddToPlaylist == empty) {
                    openAddToPlaylist = new SongStatesLambda(actionSong, actionSongId, addToPlaylistSong, 9);
                    composer.n0(openAddToPlaylist);
                }
                // 67108864 is 4 << 24, the changed value of onToggleLiked's slot in the first
                // word.
                boolean likeInvalid = (dirty & 0xe000000) == 67108864 | composer.h(actionSong);
                Object toggleLiked = composer.P();
                if (likeInvalid || toggleLiked == empty) {
                    toggleLiked = new SongCallbackLambda(onToggleLiked, actionSong, actionSongId, 11);
                    composer.n0(toggleLiked);
                }
                // 256 (4 << 6) is the changed value of onSongOptionSelected's slot in dirty1.
                boolean optionInvalid = (dirty1 & 0x380) == 256 | composer.h(actionSong);
                Object selectOption = composer.P();
                if (optionInvalid || selectOption == empty) {
                    selectOption = new SongFunctionLambda(2, actionSong, onSongOptionSelected);
                    composer.n0(selectOption);
                }
                // 2048 (4 << 9) is the changed value of onPlayNext's slot.
                boolean playNextInvalid = (dirty1 & 0x1c00) == 2048 | composer.h(actionSong);
                Object playNext = composer.P();
                if (playNextInvalid || playNext == empty) {
                    playNext = new SongCallbackLambda(onPlayNext, actionSong, actionSongId, 12);
                    composer.n0(playNext);
                }
                // 16384 (4 << 12) is the changed value of onAddToQueue's slot.
                boolean queueInvalid = (0xe000 & dirty1) == 16384 | composer.h(actionSong);
                Object addToQueue = composer.P();
                if (queueInvalid || addToQueue == empty) {
                    addToQueue = new SongCallbackLambda(onAddToQueue, actionSong, actionSongId, 13);
                    composer.n0(addToQueue);
                }
                // 131072 (4 << 15) is the changed value of onGoToArtist's slot.
                boolean artistInvalid = (dirty1 & 0x70000) == 131072 | composer.h(actionSong);
                Object goToArtist = composer.P();
                if (artistInvalid || goToArtist == empty) {
                    goToArtist = new SongCallbackLambda(onGoToArtist, actionSong, actionSongId, 14);
                    composer.n0(goToArtist);
                }
                // The details and delete lambdas capture no parameter callback, so the action song
                // alone decides when they are rebuilt.
                boolean detailsInvalid = composer.h(actionSong);
                Object showDetails = composer.P();
                if (detailsInvalid || showDetails == empty) {
                    showDetails = new SongStatesLambda(actionSong, actionSongId, detailsSong, 10);
                    composer.n0(showDetails);
                }
                boolean deleteInvalid = composer.h(actionSong);
                Object deleteSong = composer.P();
                if (deleteInvalid || deleteSong == empty) {
                    // This lambda captures pendingDeleteSongs, the state that drives the
                    // confirmation dialog above, rather than onDeleteSongs.
                    deleteSong = new SongStatesLambda(actionSong, pendingDeleteSongs, actionSongId, 11);
                    composer.n0(deleteSong);
                }
                // 1048576 (4 << 18) is the changed value of onGoToAlbum's slot.
                boolean albumInvalid = (0x380000 & dirty1) == 1048576 | composer.h(actionSong);
                Object goToAlbum = composer.P();
                if (albumInvalid || goToAlbum == empty) {
                    goToAlbum = new SongCallbackLambda(onGoToAlbum, actionSong, actionSongId, 15);
                    composer.n0(goToAlbum);
                }
                // Move and remove are only offered in the playlist's own order
                if (playlist.getSourceKey() == null && playlistOrder) {
                    composer.c0(7041581);
                    h2.f_2 moveUpIcon = y0.c_2.b();
                    boolean canMoveUp = songIndex > 0;
                    // 2048 is 4 << 9, the changed value of onMoveSong's slot in dirty2. Both move
                    // lambdas are rebuilt on that flag, on a new playlist or on a new action song.
                    int moveFlags = dirty2 & 0x1c00;
                    boolean moveUpInvalid = moveFlags == 2048 | composer.h(playlist) | composer.h(actionSong);
                    Object moveUp = composer.P();
                    if (moveUpInvalid || moveUp == empty) {
                        moveUp = new MoveSongLambda(onMoveSong, playlist, actionSong, actionSongId, 0);
                        composer.n0(moveUp);
                    }
                    SheetAction moveUpAction = new SheetAction(moveUpIcon, "\u4e0a\u79fb", canMoveUp, (ye.a_2) moveUp);
                    h2.f_2 moveDownIcon = y0.b_2.b();
                    boolean canMoveDown = songIndex >= 0 && songIndex < a.a_2.x(songs);
                    boolean moveDownInvalid = moveFlags == 2048 | composer.h(playlist) | composer.h(actionSong);
                    Object moveDown = composer.P();
                    if (moveDownInvalid || moveDown == empty) {
                        moveDown = new MoveSongLambda(onMoveSong, playlist, actionSong, actionSongId, 1);
                        composer.n0(moveDown);
                    }
                    SheetAction moveDownAction = new SheetAction(moveDownIcon, "\u4e0b\u79fb", canMoveDown,
                            (ye.a_2) moveDown);
                    h2.f_2 removeIcon = y0.k_2.d();
                    // 256 is 4 << 6, the changed value of onRemoveSong's slot.
                    boolean removeChanged = (dirty2 & 0x380) == 256;
                    boolean removeInvalid = composer.h(playlist) | removeChanged | composer.h(actionSong);
                    Object remove = composer.P();
                    if (removeInvalid || remove == empty) {
                        remove = new RemoveSongLambda(onRemoveSong, playlist, actionSong, actionSongId);
                        composer.n0(remove);
                    }
                    SheetAction[] actions = new SheetAction[3];
                    actions[0] = moveUpAction;
                    actions[1] = moveDownAction;
                    // Removing is always enabled, unlike the two move actions, which depend on
                    // songIndex.
                    actions[2] = new SheetAction(removeIcon, "\u4ece\u6b4c\u5355\u79fb\u9664", true, (ye.a_2) remove);
                    // When this branch is skipped, extraActions keeps the value that also seeds
                    // pendingDeleteSongs.
                    extraActions = a.a_2.I(actions);
                    composer.s();
                } else {
                    composer.c0(8260687);
                    composer.s();
                }
                // dirty2 >> 24 & 0xe moves backdropState's slot (bits 25-27) down to slot 0, which
                // is backdropState's position here. For example, a changed value of 67108864 (4 <<
                // 24) becomes 4.
                PlaylistSheets.songActionSheet(backdropState, actionSong, liked, hasPlaylists, (ye.a_2) dismissSheet,
                        (ye.a_2) openAddToPlaylist, (ye.a_2) toggleLiked, (ye.c_2) selectOption, (ye.a_2) playNext,
                        (ye.a_2) addToQueue, (ye.a_2) goToArtist, (ye.a_2) showDetails, (ye.a_2) deleteSong,
                        (ye.a_2) goToAlbum, extraActions, composer, dirty2 >> 24 & 0xe | 0x6000, 0);
            } else {
                composer.c0(-11426886);
            }
            // This s() closes whichever branch was opened by c0 above. Both paths must reach it
            // exactly once.
            composer.s();

            Song detailSong = (Song) detailsSong.getValue();
            if (detailSong == null) {
                composer.c0(8349253);
            } else {
                composer.c0(8349254);
                Object dismissDetails = composer.P();
                if (dismissDetails == empty) {
                    dismissDetails = new StateSetterLambda(10, detailsSong);
                    composer.n0(dismissDetails);
                }
                // The same shift passes backdropState's slot as the first argument's flags.
                PlaylistSheets.songDetailsDialog(backdropState, detailSong, (ye.a_2) dismissDetails, composer,
                        dirty2 >> 24 & 0xe | 0x180);
            }
            composer.s();
        } else {
            composer.V();
        }
        // The restart lambda receives the caller's original changed words, not the computed dirty
        // words.
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.h(new PlaylistDetailRestartLambda(playlist, songs, likedSongIds, onBack, onRefresh, isPlaying,
                    onPlayAll, onSongClick, onToggleLiked, playlists, onCreatePlaylist, onAddToPlaylist,
                    onSongOptionSelected, onPlayNext, onAddToQueue, onGoToArtist, onGoToAlbum, onDeleteSongs,
                    onRenamePlaylist, onChoosePlaylistCover, onClearPlaylistCover, onDeletePlaylist, onRemoveSong,
                    onMoveSong, onReorderSong, sortOrder, onSortOrderChange, modifier, backdropState, refreshing,
                    headerAlpha, selectedSongId, showArtwork, listState, changed, changed1, changed2, changed3));
        }
    }
}
