/*
 * Builds a song list screen for one collection source, plus the dialogs attached to it. Input
 * songs are ordered by the chosen sort order, narrowed in the history view to one played day, and
 * filtered by the search query. They are then handed with the header data to SongDetailContent.
 * Screen-local holders for the menu song, picker song, info song, pending deletions and the
 * create-playlist flag decide which dialogs follow the main content. Derived values are stored
 * through the composer and rebuilt only when their key checks report a change or nothing is stored
 * yet. The resolved arguments end up in a PlaylistScreen for the scope from t().
 */
package oc;

import app.music.ui.CollectionPlaybackMetadata;
import app.music.ui.HomeCallbacks;
import android.net.Uri;
import d0.n1_2;
import app.data.query.w1_2;
import app.library.CallbackStateLambda;
import app.library.SongCallbackLambda;
import app.library.SongStatesLambda;
import app.library.TwoStateLambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.music.Song2;
import app.music.SortField;

import app.ui2.SongPairCallbackLambda;
import app.ui2.SongFunctionLambda;
import app.ui2.LibrarySortKeySelector;
import app.ui2.DefaultServiceProvider;

/**
 * Holds only static members: eight static o1.d_2 fields and the screen method below.
 */
public abstract class FeaturedAlbumsItem {
    public static o1.d_2 SongRowAction;
    public static o1.d_2 cachedLambda3;
    public static o1.d_2 cachedLambda6;
    public static o1.d_2 ButtonStyle;
    public static o1.d_2 CaptionStyle;
    public static o1.d_2 ActionMenuItems;
    public static o1.d_2 EmptyStateStyle;
    public static o1.d_2 cachedLambda29;

    /**
     * Takes the full screen state plus four bookkeeping ints. changed and changed1 carry
     * per-argument bits from the caller, and defaults and defaults1 mark optional arguments that
     * fall back to built-in values. The method first folds per-argument checks into four dirty
     * words. It then either runs the whole body or takes the short path near the end. Both paths
     * register a PlaylistScreen with the resolved arguments.
     */
    public static final void SongListScreen(String title, String subtitle, Uri coverUri, HomeCallbacks source,
            List songs, Set likedSongIds, ye.a_2 onBack, ye.a_2 onHeaderAction, boolean showActions,
            ye.c_2 onPlayAll, ye.c_2 onShuffle, ye.e_2 onSongClick, u1.q_2 modifier, List artists,
            ye.c_2 onArtistClick, List albums, ye.c_2 onAlbumClick, List playlists, ye.c_2 onCreatePlaylist,
            ye.e_2 onAddToPlaylist, ye.c_2 onPlayNext, ye.e_2 onSongOption, ye.c_2 onAddToQueue,
            ye.c_2 onGoToAlbum, ye.c_2 onGoToArtist, ye.c_2 onShareSong, ye.c_2 onDeleteSongs,
            app.aurora.AuroraBackdropState theme, boolean isPlaying, float progress, app.music.SongSortOrder sortOrder,
            ye.c_2 onSortSelected, ye.e_2 onTrackLongPress, Map playbackMetadata, Long currentSongId,
            boolean isSelectionMode, f0.t_2 listState, e1.j0_2 composer, int changed, int changed1, int defaults,
            int defaults1) {
        List allSongs = songs;
        // Starts as onPlayAll, so in the full-body path a set 0x400 bit in defaults leaves
        // onPlayAll in the shuffle slot instead of onShuffle.
        ye.c_2 shuffleAction = onPlayAll;
        composer.e0(-168548488);
        int dirtyTitle;
        // Each argument owns a three-bit slot in one of the dirty words. If the caller already set
        // the title slot in changed (mask 6), those bits are kept. Otherwise the f check picks 4
        // when it returns true and 2 when false, so the slot always ends up nonzero.
        if ((changed & 6) == 0) {
            dirtyTitle = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirtyTitle = changed;
        }
        int dirtySubtitle = (changed & 0x30) == 0 ? dirtyTitle | (composer.f(subtitle) ? 32 : 16) : dirtyTitle;
        // From here on, each slot is filled the same way without consulting changed. It gets the
        // upper marker when the check returns true and the lower marker otherwise: 256 or 128 for
        // coverUri, 16384 or 8192 for songs, and so on, each upper marker twice the lower.
        boolean coverChanged = composer.h(coverUri);
        int flag128 = 128;
        int dirtyCover = dirtySubtitle | (coverChanged ? 256 : 128);
        boolean songsChanged = composer.h(songs);
        int flag8192 = 8192;
        int dirtySongs = dirtyCover | (songsChanged ? 16384 : 8192);
        boolean likedChanged = composer.h(likedSongIds);
        int flag65536 = 65536;
        int dirtyLiked = dirtySongs | (likedChanged ? 131072 : 65536);
        boolean backChanged = composer.h(onBack);
        int flag524288 = 524288;
        int dirtyBack = dirtyLiked | (backChanged ? 1048576 : 524288);
        boolean headerActionChanged = composer.h(onHeaderAction);
        int flag4194304 = 4194304;
        int dirtyHeader = dirtyBack | (headerActionChanged ? 8388608 : 4194304);
        // A set 0x100 bit in defaults marks showActions as defaulted. Its slot then gets both
        // markers (0x6000000 = 33554432 | 67108864), no check is made, and the value itself
        // becomes true further down.
        int showActionsDefault = defaults & 0x100;
        int flag33554432 = 33554432;
        if (showActionsDefault != 0) {
            dirtyHeader |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyHeader |= composer.g(showActions) ? 67108864 : 33554432;
        }
        boolean playAllChanged = composer.h(onPlayAll);
        int flag268435456 = 268435456;
        int dirty = dirtyHeader | (playAllChanged ? 536870912 : 268435456);
        // dirty1 is started from zero rather than from changed. The onShuffle slot takes 2 without
        // a check when bit 0x400 of defaults is set, because the && stops before h is called.
        int dirty1Base = ((defaults & 0x400) == 0 && composer.h(onShuffle) ? 4 : 2) | (composer.h(onSongClick) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        int flag1024 = 1024;
        int artistsDefault = defaults & 0x2000;
        int dirty1Artists;
        // Defaulted list and callback arguments get both markers in their slot, for example 0xc00
        // = 1024 | 2048 for artists, so their incoming value is never checked.
        if (artistsDefault != 0) {
            dirty1Artists = dirty1Base | 0xc00;
        } else {
            dirty1Artists = dirty1Base | (composer.h(artists) ? 2048 : 1024);
        }
        int artistClickDefault = defaults & 0x4000;
        int dirty1ArtistClick;
        if (artistClickDefault != 0) {
            dirty1ArtistClick = dirty1Artists | 0x6000;
        } else {
            dirty1ArtistClick = dirty1Artists | (composer.h(onArtistClick) ? 16384 : 8192);
        }
        int albumsDefault = defaults & 0x8000;
        int dirty1Albums;
        if (albumsDefault != 0) {
            dirty1Albums = dirty1ArtistClick | 0x30000;
        } else {
            dirty1Albums = dirty1ArtistClick | (composer.h(albums) ? 131072 : 65536);
        }
        int albumClickDefault = defaults & 0x10000;
        int dirty1 = (albumClickDefault != 0 ? dirty1Albums | 0x180000
                : dirty1Albums | (composer.h(onAlbumClick) ? 1048576 : 524288))
                | (composer.h(playlists) ? 8388608 : 4194304) | (composer.h(onCreatePlaylist) ? 67108864 : 33554432)
                | (composer.h(onAddToPlaylist) ? 536870912 : 268435456);
        // dirty2 follows the same layout but starts from changed1. Its theme and isPlaying slots,
        // when already set there, suppress their own checks below.
        int dirty2Base = changed1 | (composer.h(onPlayNext) ? 4 : 2) | (composer.h(onSongOption) ? 32 : 16)
                | (composer.h(onAddToQueue) ? 256 : 128) | (composer.h(onGoToAlbum) ? 2048 : 1024)
                | (composer.h(onGoToArtist) ? 16384 : 8192) | (composer.h(onShareSong) ? 131072 : 65536)
                | (composer.h(onDeleteSongs) ? 1048576 : 524288);
        // Theme and isPlaying are checked only when changed1 leaves their slots empty (masks
        // 0xc00000 and 0x6000000); progress is checked every time.
        if ((changed1 & 0xc00000) == 0) {
            dirty2Base |= composer.f(theme) ? 8388608 : flag4194304;
        }
        int dirty2 = ((changed1 & 0x6000000) == 0 ? dirty2Base | (composer.g(isPlaying) ? 67108864 : flag33554432)
                : dirty2Base) | (composer.c(progress) ? 536870912 : flag268435456);
        // sortOrder is checked by ordinal, with null mapped to -1 so it still yields an int.
        int dirty3Base = (composer.d(sortOrder == null ? -1 : sortOrder.ordinal()) ? 4 : 2)
                | (composer.h(onSortSelected) ? 32 : 16);
        int longPressDefault = defaults1 & 2;
        int dirty3LongPress;
        if (longPressDefault != 0) {
            dirty3LongPress = dirty3Base | 0x180;
        } else {
            dirty3LongPress = dirty3Base | (composer.h(onTrackLongPress) ? 256 : flag128);
        }
        int metadataDefault = defaults1 & 4;
        // dirty3 covers sortOrder, onSortSelected, onTrackLongPress, playbackMetadata,
        // currentSongId, isSelectionMode and listState. onTrackLongPress and playbackMetadata are
        // defaulted via bits 2 and 4 of defaults1.
        int dirty3 = (metadataDefault != 0 ? dirty3LongPress | 0xc00
                : dirty3LongPress | (composer.h(playbackMetadata) ? 2048 : flag1024))
                | (composer.f(currentSongId) ? 16384 : flag8192)
                | (composer.g(isSelectionMode) ? 131072 : flag65536) | (composer.f(listState) ? 1048576 : flag524288);
        ye.c_2 shuffleResult;
        ye.c_2 artistClickResult;
        Map metadata;
        List albumList;
        ye.c_2 albumClickResult;
        ye.e_2 longPressCallback;
        List artistList;
        // The second argument to S is false only when every masked word equals its pattern.
        // 306783378 is 0x12492492, the mask 0x12492493 without bit 0, so a word matches exactly
        // when bit 0 is clear and each slot's lower-marker bit (2, 16, 128 and so on) is set. A
        // slot holding only its upper marker makes the flag true. 599186 plays the same role for
        // the seven slots of dirty3.
        if (composer.S(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x92493) != 599186)) {
            composer.X();
            // defaultList starts as ke.u_2.t and is the fallback for artists, albums, the
            // pending-delete holder and the day ranges. The history branch below reassigns it.
            List defaultList = ke.u_2.t;
            // Each stored-object read below is compared with this marker to tell whether a value
            // must be created for the first time.
            e1.g_2 empty = e1.n_2.a;
            ye.c_2 albumClick;
            ye.c_2 artistClick;
            // When bit 0 of changed is set and B() returns false, every argument is taken as
            // passed and no default value is substituted. Only the onShuffle slot of dirty1 is
            // cleared when its default bit is set.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                artistList = artists;
                artistClick = onArtistClick;
                albumList = albums;
                albumClick = onAlbumClick;
                longPressCallback = onTrackLongPress;
                metadata = playbackMetadata;
                shuffleAction = onShuffle;
            } else {
                // Otherwise each argument whose default bit is set is replaced. showActions
                // becomes true, artists and albums become defaultList, and the two click callbacks
                // become stored LibrarySortKeySelector wrappers. onTrackLongPress becomes null and
                // playbackMetadata becomes ke.v_2.t.
                showActions = showActionsDefault != 0 ? true : showActions;
                // Mask 0xe empties the onShuffle slot of dirty1. Because shuffleAction is left
                // alone in that case, it keeps onPlayAll.
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                } else {
                    shuffleAction = onShuffle;
                }
                artistList = artistsDefault != 0 ? defaultList : artists;
                if (artistClickDefault != 0) {
                    // The wrapper is built and passed to n0 only when P returns the empty marker.
                    // Otherwise the object P returns is cast and used as the callback.
                    Object cached = composer.P();
                    if (cached == empty) {
                        cached = ye.c_2.of(new LibrarySortKeySelector(24));
                        composer.n0(cached);
                    }
                    artistClick = (ye.c_2) cached;
                } else {
                    artistClick = onArtistClick;
                }
                if (albumsDefault != 0) {
                    albumList = defaultList;
                } else {
                    albumList = albums;
                }
                if (albumClickDefault != 0) {
                    Object cached = composer.P();
                    if (cached == empty) {
                        cached = ye.c_2.of(new LibrarySortKeySelector(8));
                        composer.n0(cached);
                    }
                    albumClick = (ye.c_2) cached;
                } else {
                    albumClick = onAlbumClick;
                }
                longPressCallback = longPressDefault != 0 ? null : onTrackLongPress;
                metadata = metadataDefault != 0 ? ke.v_2.t : playbackMetadata;
            }
            composer.q();
            // searchVisible, sortMenuVisible and showCreatePlaylist come from r1.k_2.d with an
            // empty key array and a DefaultServiceProvider initializer with codes 3, 4 and 5. Each
            // initializer object is made only when its slot is empty.
            Object[] searchKeys = new Object[0];
            Object searchInit = composer.P();
            if (searchInit == empty) {
                searchInit = ye.a_2.of(new DefaultServiceProvider(3));
                composer.n0(searchInit);
            }
            e1.e1_2 searchVisible = (e1.e1_2) r1.k_2.d(searchKeys, (ye.a_2) searchInit, composer, 48);
            Object[] sortMenuKeys = new Object[0];
            Object sortMenuInit = composer.P();
            if (sortMenuInit == empty) {
                sortMenuInit = ye.a_2.of(new DefaultServiceProvider(4));
                composer.n0(sortMenuInit);
            }
            e1.e1_2 sortMenuVisible = (e1.e1_2) r1.k_2.d(sortMenuKeys, (ye.a_2) sortMenuInit, composer, 48);
            // menuSong, playlistPickerSong and infoSong start out holding null. A non-null value
            // in any of them makes the matching sheet or dialog appear after the main content.
            Object menuSongInit = composer.P();
            if (menuSongInit == empty) {
                menuSongInit = e1.t_2.B(null);
                composer.n0(menuSongInit);
            }
            e1.e1_2 menuSong = (e1.e1_2) menuSongInit;
            Object pickerSongInit = composer.P();
            if (pickerSongInit == empty) {
                pickerSongInit = e1.t_2.B(null);
                composer.n0(pickerSongInit);
            }
            e1.e1_2 playlistPickerSong = (e1.e1_2) pickerSongInit;
            Object infoSongInit = composer.P();
            if (infoSongInit == empty) {
                infoSongInit = e1.t_2.B(null);
                composer.n0(infoSongInit);
            }
            e1.e1_2 infoSong = (e1.e1_2) infoSongInit;
            // pendingDelete starts with defaultList; a non-empty list in it shows the delete
            // confirmation further down.
            Object pendingDeleteInit = composer.P();
            if (pendingDeleteInit == empty) {
                pendingDeleteInit = e1.t_2.B(defaultList);
                composer.n0(pendingDeleteInit);
            }
            e1.e1_2 pendingDelete = (e1.e1_2) pendingDeleteInit;
            Object[] createDialogKeys = new Object[0];
            Object createDialogInit = composer.P();
            if (createDialogInit == empty) {
                createDialogInit = ye.a_2.of(new DefaultServiceProvider(5));
                composer.n0(createDialogInit);
            }
            e1.e1_2 showCreatePlaylist = (e1.e1_2) r1.k_2.d(createDialogKeys, (ye.a_2) createDialogInit, composer, 48);
            // Unlike the other holders, the search query passes source and title as its key array.
            // Its value is read as a String further down.
            Object[] queryKeys = {source, title};
            Object queryInit = composer.P();
            if (queryInit == empty) {
                queryInit = ye.a_2.of(new DefaultServiceProvider(6));
                composer.n0(queryInit);
            }
            e1.e1_2 searchQuery = (e1.e1_2) r1.k_2.d(queryKeys, (ye.a_2) queryInit, composer, 48);
            // The user playlist list keeps, in input order, only playlists whose getBuiltIn() is
            // null, and is rebuilt when f reports that playlists changed. It feeds both the picker
            // dialog and the menu's hasPlaylists flag, so built-in playlists are not passed to
            // either.
            boolean playlistsChanged = composer.f(playlists);
            Object userPlaylistsCached = composer.P();
            if (playlistsChanged || userPlaylistsCached == empty) {
                ArrayList filtered = new ArrayList<>();
                userPlaylistsCached = filtered;
                Iterator iterator = playlists.iterator();
                while (iterator.hasNext()) {
                    Object next;
                    Object candidate = next = iterator.next();
                    if (((app.music.Playlist) next).getBuiltIn() == null) {
                        filtered.add(candidate);
                    }
                }
                composer.n0(userPlaylistsCached);
            }
            List userPlaylists = (List) userPlaylistsCached;
            HomeCallbacks historySource = HomeCallbacks.HISTORY;
            // The history view always keeps the default order.
            app.music.SongSortOrder effectiveOrder = source == historySource ? app.music.SongSortOrder.DEFAULT : sortOrder;
            boolean songsKeyChanged = composer.f(songs);
            // The sorted list is rebuilt when either the songs check or the ordinal check reports
            // a change. The non-short-circuit | makes both checks run every time.
            boolean sortKeyChanged = composer.d(effectiveOrder.ordinal()) | songsKeyChanged;
            Object sortedCached = composer.P();
            if (sortKeyChanged || sortedCached == empty) {
                // Ordinals 1 to 4 map to a single SortField (TITLE, ARTIST, ALBUM, DATE_ADDED)
                // passed to SongSorting.sortBy, and ordinal 0 takes the source-dependent path. For
                // example, an effective order with ordinal 2 gives sortBy(songs, ARTIST).
                int ordinal = effectiveOrder.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    // Any ordinal above 4 reaches this throw, so a new
                                    // SongSortOrder constant needs its own branch here.
                                    throw new a3.e_2();
                                }
                                sortedCached = app.music.SongSorting.sortBy(songs, SortField.DATE_ADDED);
                            } else {
                                sortedCached = app.music.SongSorting.sortBy(songs, SortField.ALBUM);
                            }
                        } else {
                            sortedCached = app.music.SongSorting.sortBy(songs, SortField.ARTIST);
                        }
                    } else {
                        sortedCached = app.music.SongSorting.sortBy(songs, SortField.TITLE);
                    }
                } else {
                    // For the default order, sources with ordinals 0 to 3 pass songs to ke.n_2.M0
                    // with LibrarySortKeySelector keys chained by og.d_2.j. Ordinal 0 gets three
                    // keys and ordinals 1 to 3 get four, with codes that differ per source.
                    switch (source.ordinal()) {
                        case 0:
                            sortedCached = ke.n_2.M0(songs, og.d_2.j(new LibrarySortKeySelector(9),
                                    new LibrarySortKeySelector(15), new LibrarySortKeySelector(16)));
                            break;
                        case 1:
                            sortedCached = ke.n_2.M0(songs, og.d_2.j(new LibrarySortKeySelector(17),
                                    new LibrarySortKeySelector(18), new LibrarySortKeySelector(19), new LibrarySortKeySelector(20)));
                            break;
                        case 2:
                            sortedCached = ke.n_2.M0(songs, og.d_2.j(new LibrarySortKeySelector(21),
                                    new LibrarySortKeySelector(22), new LibrarySortKeySelector(23), new LibrarySortKeySelector(10)));
                            break;
                        case 3:
                            sortedCached = ke.n_2.M0(songs, og.d_2.j(new LibrarySortKeySelector(11),
                                    new LibrarySortKeySelector(12), new LibrarySortKeySelector(13), new LibrarySortKeySelector(14)));
                            break;
                        // Sources with ordinals 4, 5 and 6 keep the songs in the order given. Any
                        // other ordinal throws, so a new HomeCallbacks constant must be placed in
                        // one of these cases.
                        case 4:
                        case 5:
                        case 6:
                            sortedCached = allSongs;
                            break;
                        default:
                            throw new a3.e_2();
                    }
                }
                composer.n0(sortedCached);
            }
            Iterable visibleSongs = (List) sortedCached;
            // selectedDay is keyed on source alone and holds a Long day start or null.
            Object[] dayKeys = {source};
            Object dayInit = composer.P();
            if (dayInit == empty) {
                dayInit = ye.a_2.of(new DefaultServiceProvider(7));
                composer.n0(dayInit);
            }
            e1.e1_2 selectedDay = (e1.e1_2) r1.k_2.d(dayKeys, (ye.a_2) dayInit, composer, 48);
            // Ranges are rebuilt when the sorted songs or the metadata map change; outside the
            // history view they are always defaultList.
            boolean rangeKeysChanged = composer.f(visibleSongs) | composer.f(metadata);
            Object rangesCached = composer.P();
            if (rangeKeysChanged || rangesCached == empty) {
                // In the history view, offer one filter per played day, led by an "all" entry.
                if (source == historySource) {
                    ArrayList days = new ArrayList<>();
                    // Songs with no metadata entry, or whose startOfDay result is null, add no
                    // day. Each remaining song contributes the start of the day it was last
                    // played, so days can repeat in this list.
                    for (Song2 song : (Iterable<Song2>) visibleSongs) {
                        CollectionPlaybackMetadata info = (CollectionPlaybackMetadata) metadata.get(song.id);
                        Long day;
                        if (info != null) {
                            day = app.music.ui.MusicListComposables.startOfDay(info.lastPlayedAtMs);
                        } else {
                            day = null;
                        }
                        if (day != null) {
                            days.add(day);
                        }
                    }
                    // The day list passes through ke.n_2.r0 before options are built. If the
                    // result is empty, no filter row is built and ranges stay defaultList.
                    List distinctDays = ke.n_2.r0(days);
                    if (!distinctDays.isEmpty()) {
                        // The leading option has a null dayStartMs, so the validation below never
                        // matches it. Each later option carries its day and the label
                        // formatRelativeDate gives for it.
                        List allOption = a.a_2.H(new app.music.ui.CollectionHistoryDateFilter(null, "\u5168\u90e8"));
                        ArrayList dayOptions = new ArrayList<>(ke.o_2.e0(distinctDays));
                        Iterator iterator = distinctDays.iterator();
                        while (iterator.hasNext()) {
                            long dayValue = ((Number) iterator.next()).longValue();
                            dayOptions.add(new app.music.ui.CollectionHistoryDateFilter(Long.valueOf(dayValue), app.music.ui.MusicListComposables.formatRelativeDate(dayValue)));
                        }
                        // defaultList is overwritten here, so the stored ranges are the leading
                        // option followed by the day options, joined by ke.n_2.I0.
                        defaultList = ke.n_2.I0(allOption, dayOptions);
                    }
                }
                rangesCached = defaultList;
                composer.n0(rangesCached);
            }
            List ranges = (List) rangesCached;
            Long selectedDayValue = (Long) selectedDay.getValue();
            // Drop a selected day that is no longer among the offered ranges.
            validate: {
                // Suppose ranges hold days 1000 and 2000. A selected 2000 is found and the loop
                // breaks out, keeping it. A selected 1500, or any selection when ranges are empty,
                // falls through and is cleared, and a null selection falls through and stays null.
                if (selectedDayValue != null) {
                    long dayMillis = selectedDayValue.longValue();
                    if (ranges == null || !ranges.isEmpty()) {
                        Iterator iterator = ranges.iterator();
                        while (iterator.hasNext()) {
                            Long rangeDay = ((app.music.ui.CollectionHistoryDateFilter) iterator.next()).dayStartMs;
                            if (rangeDay != null && rangeDay.longValue() == dayMillis) {
                                break validate;
                            }
                        }
                    }
                }
                selectedDayValue = null;
            }
            // The day-filtered list is rebuilt when the sorted songs, the validated day or the
            // metadata change, again joined with | so every check runs.
            boolean filterKeysChanged = composer.f(visibleSongs) | composer.f(selectedDayValue) | composer.f(metadata);
            Object rangeFilteredCached = composer.P();
            if (filterKeysChanged || rangeFilteredCached == empty) {
                // Filtering happens only in the history view with a valid selected day. A song is
                // kept when its metadata exists and startOfDay of its lastPlayedAtMs equals the
                // selected day exactly. In every other case the sorted list is stored unchanged.
                if (source == HomeCallbacks.HISTORY && selectedDayValue != null) {
                    ArrayList inRange = new ArrayList<>();
                    for (Object element : visibleSongs) {
                        Object current;
                        Object match = current = element;
                        CollectionPlaybackMetadata info =
                                (CollectionPlaybackMetadata) metadata.get(((Song2) current).getId());
                        if (info != null && app.music.ui.MusicListComposables.startOfDay(info.lastPlayedAtMs) == selectedDayValue.longValue()) {
                            inRange.add(match);
                        }
                    }
                    visibleSongs = inRange;
                }
                composer.n0(visibleSongs);
                rangeFilteredCached = visibleSongs;
            }
            List songsInRange = (List) rangeFilteredCached;
            // Search is applied last, to the day-filtered list, and is rebuilt when the query
            // string or that list changes.
            String query = (String) searchQuery.getValue();
            boolean rangeSongsChanged = composer.f(songsInRange);
            boolean searchKeysChanged = composer.f(query) | rangeSongsChanged;
            Object searchCached = composer.P();
            if (searchKeysChanged || searchCached == empty) {
                searchCached = app.music.ui.MusicListComposables.filterSongs((String) searchQuery.getValue(), songsInRange);
                composer.n0(searchCached);
            }
            List displayedSongs = (List) searchCached;
            // A SelectedDaySyncEffect holding the validated day and the selectedDay holder is
            // rebuilt when either check reports a change. It is then passed to e1.t_2.g together
            // with the validated day.
            boolean dayEffectKeysChanged = composer.f(selectedDay) | composer.f(selectedDayValue);
            Object dayEffect = composer.P();
            if (dayEffectKeysChanged || dayEffect == empty) {
                dayEffect = new app.aurora.tasks.SelectedDaySyncEffect(selectedDayValue, selectedDay, null, 25);
                composer.n0(dayEffect);
            }
            e1.t_2.g(composer, selectedDayValue, (ye.e_2) dayEffect);
            HomeCallbacks historyType = HomeCallbacks.HISTORY;
            // The history view shows a fixed label string in place of the sort label, matching its
            // forced default order.
            String sortLabel = source == historyType ? "\u65f6\u95f4\u8f74" : app.music.ui.MusicListComposables.songSortLabel(effectiveOrder);
            int songCount;
            if (source == historyType) {
                songCount = displayedSongs.size();
            } else {
                songCount = displayedSongs.size();
            }
            // Total duration is the sum of durationMs over all input songs, before any filtering,
            // and is computed only for the album source; other sources store 0. For example, three
            // songs of 180000, 200000 and 220000 ms give 600000. The value is rebuilt only when
            // the songs check reports a change.
            boolean songsDurationChanged = composer.f(songs);
            Object durationCached = composer.P();
            if (songsDurationChanged || durationCached == empty) {
                HomeCallbacks albumType = HomeCallbacks.ALBUM;
                long duration = 0L;
                if (source == albumType) {
                    Iterator iterator = songs.iterator();
                    while (iterator.hasNext()) {
                        duration = ((Song2) iterator.next()).durationMs + duration;
                    }
                }
                durationCached = duration;
                composer.n0(durationCached);
            }
            long albumDuration = ((Number) durationCached).longValue();
            o1.d_2 albumInfo;
            // The album info block exists only for the album source with at least one song;
            // otherwise null is passed on. Both branches call c0 with their own constant and then
            // s().
            if (source == HomeCallbacks.ALBUM && !songs.isEmpty()) {
                composer.c0(-406446366);
                albumInfo = o1.e_2.e(1209357008,
                        new com.fendaren.androidmusic.feature.player.PlayerToolbarContent(albumDuration, 19, (byte) 0),
                        composer);
                composer.s();
            } else {
                composer.c0(-406339850);
                composer.s();
                albumInfo = null;
            }
            // The main content receives the header fields, the displayed songs, the day ranges
            // with the selection and its holder, the search and sort-menu holders, and menuSong.
            // The assignments inside the argument list store the resolved shuffle and click
            // callbacks in the variables the closing scope reads.
            d0.c_2.a(n1_2.e(modifier), null,
                    o1.e_2.e(-1000414002,
                    new app.music.ui.SongDetailContent(title, progress, subtitle, songCount, sortLabel, coverUri, source, onPlayAll,
                    displayedSongs, shuffleResult = shuffleAction, artistList, artistClickResult = artistClick, ranges,
                    selectedDayValue, selectedDay, songs, searchQuery, albumList, albumClickResult = albumClick,
                    metadata, currentSongId, isSelectionMode, theme, isPlaying, onSongClick, albumInfo, listState,
                    longPressCallback, showActions, onHeaderAction, onBack, searchVisible, onSortSelected,
                    sortMenuVisible, menuSong), composer), composer, 3072, 6);
            // The playlist picker appears only while playlistPickerSong holds a song. It gets that
            // song's title and the filtered user playlists.
            Song2 pickerSong = (Song2) playlistPickerSong.getValue();
            e1.e1_2 pickerState;
            // Every branch sets pickerState to the same holder, which the menu's open-picker
            // action below is built with.
            if (pickerSong == null) {
                composer.c0(-396410117);
                composer.s();
                pickerState = playlistPickerSong;
            } else {
                composer.c0(-396410116);
                String songTitle = pickerSong.getTitle();
                Object dismissPickerCached = composer.P();
                if (dismissPickerCached == empty) {
                    dismissPickerCached = new app.music.ui.StateResetAction(5, pickerState = playlistPickerSong);
                    composer.n0(dismissPickerCached);
                } else {
                    pickerState = playlistPickerSong;
                }
                ye.a_2 onDismissPicker = (ye.a_2) dismissPickerCached;
                // TwoStateLambda is built over the create-playlist flag holder and the picker
                // holder, and is rebuilt when f reports that the flag holder changed.
                boolean createDialogChanged = composer.f(showCreatePlaylist);
                Object newPlaylistCached = composer.P();
                if (createDialogChanged || newPlaylistCached == empty) {
                    newPlaylistCached = new app.library.TwoStateLambda(showCreatePlaylist, pickerState, 10);
                    composer.n0(newPlaylistCached);
                }
                ye.a_2 onNewPlaylist = (ye.a_2) newPlaylistCached;
                // 0x70000000 isolates the onAddToPlaylist slot of dirty1 (bits 28 to 30), and
                // 536870912 is its upper marker. The select callback is rebuilt when that argument
                // was reported changed or when h reports a different picker song.
                boolean selectChanged = (dirty1 & 0x70000000) == 536870912 | composer.h(pickerSong);
                Object selectCached = composer.P();
                if (selectChanged || selectCached == empty) {
                    selectCached = new app.ui2.SongPairCallbackLambda(onAddToPlaylist, pickerSong, pickerState, 2);
                    composer.n0(selectCached);
                }
                app.aurora.PlayerUiKt.PlaylistPickerDialog(songTitle, userPlaylists, onDismissPicker, onNewPlaylist, (ye.c_2) selectCached,
                        composer, 384);
                composer.s();
            }
            // The create dialog shows while showCreatePlaylist holds true; its confirm callback is
            // built from onCreatePlaylist and the flag holder.
            if ((Boolean) showCreatePlaylist.getValue()) {
                composer.c0(-395891765);
                boolean createStateChanged = composer.f(showCreatePlaylist);
                Object dismissCreateCached = composer.P();
                if (createStateChanged || dismissCreateCached == empty) {
                    dismissCreateCached = new app.music.ui.StateResetAction(7, showCreatePlaylist);
                    composer.n0(dismissCreateCached);
                }
                ye.a_2 onDismissCreate = (ye.a_2) dismissCreateCached;
                // 0xe000000 isolates the onCreatePlaylist slot of dirty1, and 67108864 is its
                // upper marker.
                boolean confirmChanged = (dirty1 & 0xe000000) == 67108864 | composer.f(showCreatePlaylist);
                Object confirmCached = composer.P();
                if (confirmChanged || confirmCached == empty) {
                    confirmCached = new app.library.CallbackStateLambda(onCreatePlaylist, showCreatePlaylist, 6);
                    composer.n0(confirmCached);
                }
                app.aurora.PlayerUiKt.CreatePlaylistDialog(onDismissCreate, (ye.c_2) confirmCached, composer, 0);
            } else {
                composer.c0(-416696950);
            }
            composer.s();
            e1.e1_2 pendingDeleteState;
            // The delete confirmation shows while pendingDelete holds a non-empty list, with the
            // list's size as the count.
            if (!((List) pendingDelete.getValue()).isEmpty()) {
                composer.c0(-395586725);
                List songsToDelete = (List) pendingDelete.getValue();
                int deleteCount = songsToDelete.size();
                Object dismissDeleteCached = composer.P();
                if (dismissDeleteCached == empty) {
                    dismissDeleteCached = new app.music.ui.StateResetAction(8, pendingDeleteState = pendingDelete);
                    composer.n0(dismissDeleteCached);
                } else {
                    pendingDeleteState = pendingDelete;
                }
                ye.a_2 onDismissDelete = (ye.a_2) dismissDeleteCached;
                // 0x380000 isolates the onDeleteSongs slot of dirty2, and 1048576 is its upper
                // marker. The confirm callback captures the list read on this pass.
                boolean deleteChanged = (0x380000 & dirty2) == 1048576 | composer.h(songsToDelete);
                Object confirmDeleteCached = composer.P();
                if (deleteChanged || confirmDeleteCached == empty) {
                    confirmDeleteCached = new app.music.ui.ListCallbackLambda(onDeleteSongs, songsToDelete, pendingDeleteState, 1);
                    composer.n0(confirmDeleteCached);
                }
                app.aurora.PlayerUiKt.ConfirmDeleteDialog(deleteCount, onDismissDelete, (ye.a_2) confirmDeleteCached, composer,
                        48);
            } else {
                pendingDeleteState = pendingDelete;
                composer.c0(-416696950);
            }
            composer.s();
            // The song menu sheet shows while menuSong holds a song. isLiked comes from
            // likedSongIds containing its id, and hasPlaylists comes from the filtered user
            // playlists.
            Song2 menuSongValue = (Song2) menuSong.getValue();
            if (menuSongValue == null) {
                composer.c0(-395160941);
                composer.s();
            } else {
                composer.c0(-395160940);
                boolean isLiked = likedSongIds.contains(menuSongValue.getId());
                boolean hasPlaylists = !userPlaylists.isEmpty();
                Object dismissMenuCached = composer.P();
                if (dismissMenuCached == empty) {
                    dismissMenuCached = new app.music.ui.StateResetAction(29, menuSong);
                    composer.n0(dismissMenuCached);
                }
                ye.a_2 onDismissMenu = (ye.a_2) dismissMenuCached;
                boolean pickerSongChanged = composer.h(menuSongValue);
                Object openPickerCached = composer.P();
                if (pickerSongChanged || openPickerCached == empty) {
                    openPickerCached = new app.library.SongStatesLambda(menuSongValue, menuSong, pickerState, 9);
                    composer.n0(openPickerCached);
                }
                ye.a_2 onOpenPicker = (ye.a_2) openPickerCached;
                // Each action callback below is rebuilt when h reports a different menu song, or
                // when its own argument's slot in dirty2 holds the upper marker. For example,
                // onPlayNext uses mask 0xe against 4 and onSongOption uses 0x70 against 32. The
                // show-info and delete actions wrap no argument and depend on the song only.
                boolean playNextChanged = (dirty2 & 0xe) == 4 | composer.h(menuSongValue);
                Object playNextCached = composer.P();
                if (playNextChanged || playNextCached == empty) {
                    playNextCached = new app.library.SongCallbackLambda(onPlayNext, menuSongValue, menuSong, 11);
                    composer.n0(playNextCached);
                }
                ye.a_2 onPlayNextClick = (ye.a_2) playNextCached;
                boolean optionChanged = (dirty2 & 0x70) == 32 | composer.h(menuSongValue);
                Object optionCached = composer.P();
                if (optionChanged || optionCached == empty) {
                    optionCached = new app.ui2.SongFunctionLambda(2, menuSongValue, onSongOption);
                    composer.n0(optionCached);
                }
                ye.c_2 onOptionClick = (ye.c_2) optionCached;
                boolean addToQueueBit = (dirty2 & 0x380) == 256;
                boolean addToQueueChanged = composer.h(menuSongValue) | addToQueueBit;
                Object addToQueueCached = composer.P();
                if (addToQueueChanged || addToQueueCached == empty) {
                    addToQueueCached = new app.library.SongCallbackLambda(onAddToQueue, menuSongValue, menuSong, 12);
                    composer.n0(addToQueueCached);
                }
                ye.a_2 onAddToQueueClick = (ye.a_2) addToQueueCached;
                boolean goToAlbumChanged = (dirty2 & 0x1c00) == 2048 | composer.h(menuSongValue);
                Object goToAlbumCached = composer.P();
                if (goToAlbumChanged || goToAlbumCached == empty) {
                    goToAlbumCached = new app.library.SongCallbackLambda(onGoToAlbum, menuSongValue, menuSong, 13);
                    composer.n0(goToAlbumCached);
                }
                ye.a_2 onGoToAlbumClick = (ye.a_2) goToAlbumCached;
                boolean goToArtistBit = (dirty2 & 0xe000) == 16384;
                boolean goToArtistChanged = composer.h(menuSongValue) | goToArtistBit;
                Object goToArtistCached = composer.P();
                if (goToArtistChanged || goToArtistCached == empty) {
                    goToArtistCached = new app.library.SongCallbackLambda(onGoToArtist, menuSongValue, menuSong, 14);
                    composer.n0(goToArtistCached);
                }
                ye.a_2 onGoToArtistClick = (ye.a_2) goToArtistCached;
                boolean infoChanged = composer.h(menuSongValue);
                Object showInfoCached = composer.P();
                e1.e1_2 infoState;
                if (!infoChanged && showInfoCached != empty) {
                    infoState = infoSong;
                } else {
                    showInfoCached = new app.library.SongStatesLambda(menuSongValue, menuSong, infoState = infoSong, 10);
                    composer.n0(showInfoCached);
                }
                ye.a_2 onShowInfo = (ye.a_2) showInfoCached;
                boolean deleteSongChanged = composer.h(menuSongValue);
                Object deleteSongCached = composer.P();
                if (deleteSongChanged || deleteSongCached == empty) {
                    // The delete action is built over menuSongValue, pendingDeleteState and
                    // menuSong. pendingDeleteState is the same holder the confirmation dialog
                    // above reads.
                    deleteSongCached = new app.library.SongStatesLambda(menuSongValue, pendingDeleteState, menuSong, 11);
                    composer.n0(deleteSongCached);
                }
                ye.a_2 onDeleteClick = (ye.a_2) deleteSongCached;
                boolean shareChanged = (0x70000 & dirty2) == 131072 | composer.h(menuSongValue);
                Object shareCached = composer.P();
                if (shareChanged || shareCached == empty) {
                    shareCached = new app.library.SongCallbackLambda(onShareSong, menuSongValue, menuSong, 15);
                    composer.n0(shareCached);
                }
                ye.a_2 onShareClick = (ye.a_2) shareCached;
                // infoState always equals infoSong here, so this assignment leaves the holder read
                // below unchanged.
                infoSong = infoState;
                // The flags word moves dirty2's theme slot (bits 22 to 24) down to bits 1 to 3.
                // With theme's upper marker 8388608 set, >> 21 gives 4, & 0xe keeps it, and 0x6000
                // is ORed on top. SongInfoDialog below uses the same shift.
                app.aurora.PlayerUiKt.SongInfoSheet(theme, menuSongValue, isLiked, hasPlaylists, onDismissMenu, onOpenPicker,
                        onPlayNextClick, onOptionClick, onAddToQueueClick, onGoToAlbumClick, onGoToArtistClick,
                        onShowInfo, onDeleteClick, onShareClick, null, composer, dirty2 >> 21 & 0xe | 0x6000, 16384);
                composer.s();
            }
            // The info dialog follows the menu and shows while infoSong holds a song. The c0 call
            // in each branch shares the single s() after the if, as do the create and delete
            // dialogs above.
            Song2 infoSongValue = (Song2) infoSong.getValue();
            if (infoSongValue == null) {
                composer.c0(-393725579);
            } else {
                composer.c0(-393725578);
                Object dismissInfoCached = composer.P();
                if (dismissInfoCached == empty) {
                    dismissInfoCached = new app.music.ui.StateResetAction(0, infoSong);
                    composer.n0(dismissInfoCached);
                }
                app.aurora.PlayerUiKt.SongInfoDialog(theme, infoSongValue, (ye.a_2) dismissInfoCached, composer,
                        dirty2 >> 21 & 0xe | 0x180);
            }
            composer.s();
        } else {
            // When the body is not run, V() is called and the arguments are passed on as given,
            // with no default substitution.
            composer.V();
            shuffleResult = onShuffle;
            artistList = artists;
            artistClickResult = onArtistClick;
            albumList = albums;
            albumClickResult = onAlbumClick;
            longPressCallback = onTrackLongPress;
            metadata = playbackMetadata;
        }
        // If t() returns a scope, its h receives a PlaylistScreen that captures every argument
        // along with the original changed and defaults words. Wherever the body substituted
        // defaults, it carries the resolved showActions, shuffle, artist, album, long-press and
        // metadata values.
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.h(new app.music.ui.PlaylistScreen(title, subtitle, coverUri, source, songs, likedSongIds, onBack,
                    onHeaderAction, showActions, onPlayAll, shuffleResult, onSongClick, modifier, artistList,
                    artistClickResult, albumList, albumClickResult, playlists, onCreatePlaylist, onAddToPlaylist,
                    onPlayNext, onSongOption, onAddToQueue, onGoToAlbum, onGoToArtist, onShareSong, onDeleteSongs,
                    theme, isPlaying, progress, sortOrder, onSortSelected, longPressCallback, metadata, currentSongId,
                    isSelectionMode, listState, changed, changed1, defaults, defaults1));
        }
    }
}
