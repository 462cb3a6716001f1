/*
 * Captures the state objects and callbacks of one PlayerScreen.PlayerScreen call and replays that
 * call when invoked with a composer. The invoke-time argument is unboxed and discarded. The stored
 * flag ints are turned into flag words anew on every replay, so repeated invocations pass
 * identical arguments.
 */
package com.fendaren.androidmusic.feature.player;

/**
 * Restart lambda that recomposes PlayerScreen.PlayerScreen with the captured arguments.
 */
public final class PlayerScreenUpdateLambda implements ye.e_2 {

    public final hc.h_2 playlistState;

    public final jc.u0_2 songList;

    public final jc.t0_2 folderFilter;

    public final jc.j5_2 sortOrder;

    public final jc.i5_2 viewMode;

    public final ye.a_2 onBack;

    public final ye.c_2 onSongSelected;

    public final ye.e_2 onDelete;

    public final ye.c_2 onRename;

    public final ye.c_2 onMove;

    public final ye.c_2 onCopy;

    public final ye.e_2 onMenu;

    public final ye.c_2 onHeaderTap;

    public final ye.a_2 onRefresh;

    public final ye.c_2 onScroll;

    public final ye.c_2 onFilter;

    public final ye.c_2 onSort;

    public final ye.a_2 onEmptyClick;

    public final int changedFlags;

    public final int defaultFlags;

    public PlayerScreenUpdateLambda(
            hc.h_2 playlistState,
            jc.u0_2 songList,
            jc.t0_2 folderFilter,
            jc.j5_2 sortOrder,
            jc.i5_2 viewMode,
            ye.a_2 onBack,
            ye.c_2 onSongSelected,
            ye.e_2 onDelete,
            ye.c_2 onRename,
            ye.c_2 onMove,
            ye.c_2 onCopy,
            ye.e_2 onMenu,
            ye.c_2 onHeaderTap,
            ye.a_2 onRefresh,
            ye.c_2 onScroll,
            ye.c_2 onFilter,
            ye.c_2 onSort,
            ye.a_2 onEmptyClick,
            int changedFlags,
            int defaultFlags) {
        this.playlistState = playlistState;
        this.songList = songList;
        this.folderFilter = folderFilter;
        this.sortOrder = sortOrder;
        this.viewMode = viewMode;
        this.onBack = onBack;
        this.onSongSelected = onSongSelected;
        this.onDelete = onDelete;
        this.onRename = onRename;
        this.onMove = onMove;
        this.onCopy = onCopy;
        this.onMenu = onMenu;
        this.onHeaderTap = onHeaderTap;
        this.onRefresh = onRefresh;
        this.onScroll = onScroll;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onEmptyClick = onEmptyClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        e1.j0_2 composer2 = (e1.j0_2) composer;
        ((Integer) changed).intValue();

        // Bit 0 is forced on before e1.t_2.L runs, whatever was captured: stored changedFlags 0x30
        // becomes 0x31, and 0x31 stays 0x31. defaultFlags goes through L without that bit.
        int changedFlags = e1.t_2.L(this.changedFlags | 0x01);
        int changedFlags2 = e1.t_2.L(this.defaultFlags);
        // The argument order must match PlayerScreen.PlayerScreen exactly. onRename, onMove,
        // onCopy, onScroll, onFilter and onSort are all ye.c_2, and onDelete and onMenu are both
        // ye.e_2, so a swap among them would still compile.
        PlayerScreen.PlayerScreen(playlistState, songList, folderFilter, sortOrder, viewMode, onBack, onSongSelected,
                onDelete, onRename, onMove, onCopy, onMenu, onHeaderTap, onRefresh, onScroll, onFilter, onSort,
                onEmptyClick, composer2, changedFlags, changedFlags2);

        return kotlin.Unit.INSTANCE;
    }
}
