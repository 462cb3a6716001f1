package com.fendaren.androidmusic.feature.player;

import java.util.List;

/**
 * The playlist picked for a batch of selected songs (LibraryScreen's playlist picker, kind 4): hands the playlist and
 * the songs to the add action, clears the pending batch and leaves selection mode. R8 merged this with other
 * callbacks of the same shape whose kinds are not used by the callers; every kind runs this body.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PlayerPlaylistAction implements ye.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 action;
    public final List songs;
    public final kotlin.jvm.functions.Function0 onDone;
    public final e1.e1_2 pendingState;

    public PlayerPlaylistAction(kotlin.jvm.functions.Function2 action, List songs, kotlin.jvm.functions.Function0 onDone,
            e1.e1_2 pendingState, int kind) {
        this.kind = kind;
        this.action = action;
        this.songs = songs;
        this.onDone = onDone;
        this.pendingState = pendingState;
    }

    @Override
    public Object b(Object playlist) {
        ze.l.f(playlist, "playlist");
        this.action.invoke(playlist, this.songs);
        this.pendingState.setValue(ke.u_2.t);
        this.onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
