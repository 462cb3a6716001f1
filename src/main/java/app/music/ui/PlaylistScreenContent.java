/*
 * Captures every argument of a playlist detail screen so the screen can be drawn again. invoke
 * takes a GroupComposer and an Integer and calls MusicListComposables.PlaylistDetailContent with
 * the stored values. Callbacks are kept in their raw Func0, Func1, Func2 and ComposableContent
 * forms and are wrapped only at call time. The stored masks go through ComposeUtils.changedFlags
 * before use, while the first mask is always rebuilt from 1.
 */
package app.music.ui;

import java.util.List;
import java.util.Set;

import app.aurora.AuroraBackdropState;
import functions.ComposableContent;
import functions.Func0;
import functions.Func1;
import functions.Func2;
import f0.t_2;
import app.music.Playlist;
import app.music.PlaylistSort;
import app.data.query.ComposeUtils;
import runtime.GroupComposer;
import ui.UiModifier;

/**
 * Every field is final, so each invoke passes the same captured values again.
 */
public final class PlaylistScreenContent implements Func2 {
    public final Playlist $playlist;
    public final List $songs;
    public final Set $selectedIds;
    public final Func0 $onBack;
    public final Func0 $onPlayAll;
    public final boolean $selectionMode;
    public final Func1 $onSongClick;
    public final Func2 $onSongLongClick;
    public final Func1 $onToggleSelection;
    public final List $playlists;
    public final Func1 $onAddToPlaylist;
    public final Func2 $onMoveSong;
    public final Func2 $onSongSwipe;
    public final Func1 $onRemoveSong;
    public final Func1 $onPlayNext;
    public final Func1 $onAddToQueue;
    public final Func1 $onShowInfo;
    public final Func1 $onEditSong;
    public final Func2 $onSongAction;
    public final Func1 $onRenamePlaylist;
    public final Func1 $onDeletePlaylist;
    public final Func1 $onExportPlaylist;
    public final Func2 $onSortToggle;
    public final ComposableContent $onMoveInPlaylist;
    public final ComposableContent $onReorderSongs;
    public final PlaylistSort $sort;
    public final Func1 $onSortChange;
    public final UiModifier $modifier;
    public final AuroraBackdropState $backdropState;
    public final boolean $glassEnabled;
    public final float $topInset;
    public final Long $playingSongId;
    public final boolean $isPlaying;
    public final t_2 $actionHandler;
    /**
     * These are the second and third change masks and the defaults mask. The first mask is not
     * kept because invoke rebuilds it.
     */
    public final int $changedSecond;
    public final int $changedThird;
    public final int $defaults;

    /**
     * The parameters follow the same order as PlaylistDetailContent's parameters, and invoke
     * passes the fields back in that order.
     */
    public PlaylistScreenContent(Playlist playlist, List songs, Set selectedIds, Func0 onBack, Func0 onPlayAll,
            boolean selectionMode, Func1 onSongClick, Func2 onSongLongClick, Func1 onToggleSelection, List playlists,
            Func1 onAddToPlaylist, Func2 onMoveSong, Func2 onSongSwipe, Func1 onRemoveSong, Func1 onPlayNext,
            Func1 onAddToQueue, Func1 onShowInfo, Func1 onEditSong, Func2 onSongAction, Func1 onRenamePlaylist,
            Func1 onDeletePlaylist, Func1 onExportPlaylist, Func2 onSortToggle, ComposableContent onMoveInPlaylist,
            ComposableContent onReorderSongs, PlaylistSort sort, Func1 onSortChange, UiModifier modifier,
            AuroraBackdropState backdropState, boolean glassEnabled, float topInset, Long playingSongId,
            boolean isPlaying, t_2 actionHandler, int changed, int changedSecond, int changedThird,
            int defaults) {
        this.$playlist = playlist;
        this.$songs = songs;
        this.$selectedIds = selectedIds;
        this.$onBack = onBack;
        this.$onPlayAll = onPlayAll;
        this.$selectionMode = selectionMode;
        this.$onSongClick = onSongClick;
        this.$onSongLongClick = onSongLongClick;
        this.$onToggleSelection = onToggleSelection;
        this.$playlists = playlists;
        this.$onAddToPlaylist = onAddToPlaylist;
        this.$onMoveSong = onMoveSong;
        this.$onSongSwipe = onSongSwipe;
        this.$onRemoveSong = onRemoveSong;
        this.$onPlayNext = onPlayNext;
        this.$onAddToQueue = onAddToQueue;
        this.$onShowInfo = onShowInfo;
        this.$onEditSong = onEditSong;
        this.$onSongAction = onSongAction;
        this.$onRenamePlaylist = onRenamePlaylist;
        this.$onDeletePlaylist = onDeletePlaylist;
        this.$onExportPlaylist = onExportPlaylist;
        this.$onSortToggle = onSortToggle;
        this.$onMoveInPlaylist = onMoveInPlaylist;
        this.$onReorderSongs = onReorderSongs;
        this.$sort = sort;
        this.$onSortChange = onSortChange;
        this.$modifier = modifier;
        this.$backdropState = backdropState;
        this.$glassEnabled = glassEnabled;
        this.$topInset = topInset;
        this.$playingSongId = playingSongId;
        this.$isPlaying = isPlaying;
        this.$actionHandler = actionHandler;
        this.$changedSecond = changedSecond;
        this.$changedThird = changedThird;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        GroupComposer composer = (GroupComposer) arg1;
        ((Integer) arg2).getClass();
        // The Integer argument is only unboxed, which throws if it is null. The first mask comes
        // from changedFlags(1), and the other three come from the stored masks.
        int changed = ComposeUtils.changedFlags(1);
        int changedSecond = ComposeUtils.changedFlags($changedSecond);
        int changedThird = ComposeUtils.changedFlags($changedThird);
        int defaults = ComposeUtils.changedFlags($defaults);
        // Wrapping follows each callback's type: Func0 goes through ye.a_2.of, Func1 through
        // ye.c_2.of, Func2 through ye.e_2.of, ComposableContent through ye.f_2.of, and the
        // modifier through u1.q_2.of. The composer is cast to e1.j0_2, so a composer of any other
        // type fails with ClassCastException.
        MusicListComposables.PlaylistDetailContent($playlist, $songs, $selectedIds, ye.a_2.of($onBack), ye.a_2.of($onPlayAll),
                $selectionMode, ye.c_2.of($onSongClick), ye.e_2.of($onSongLongClick), ye.c_2.of($onToggleSelection), $playlists, ye.c_2.of($onAddToPlaylist),
                ye.e_2.of($onMoveSong), ye.e_2.of($onSongSwipe), ye.c_2.of($onRemoveSong), ye.c_2.of($onPlayNext), ye.c_2.of($onAddToQueue), ye.c_2.of($onShowInfo), ye.c_2.of($onEditSong),
                ye.e_2.of($onSongAction), ye.c_2.of($onRenamePlaylist), ye.c_2.of($onDeletePlaylist), ye.c_2.of($onExportPlaylist), ye.e_2.of($onSortToggle),
                ye.f_2.of($onMoveInPlaylist), ye.f_2.of($onReorderSongs), $sort, ye.c_2.of($onSortChange), u1.q_2.of($modifier), $backdropState, $glassEnabled,
                $topInset, $playingSongId, $isPlaying, $actionHandler, (e1.j0_2) composer, changed, changedSecond,
                changedThird, defaults);
        // Always returns Unit once PlaylistDetailContent returns.
        return kotlin.Unit.INSTANCE;
    }
}
