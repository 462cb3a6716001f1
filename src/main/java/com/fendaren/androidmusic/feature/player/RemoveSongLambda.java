package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;

/**
 * "从歌单移除" entry of the playlist song sheet (MusicListComposables.PlaylistDetailContent): closes
 * the sheet and hands the playlist and the song to the remove callback.
 */
public final class RemoveSongLambda implements ye.a_2 {
    public final ye.e_2 callback;
    public final Object playlist;
    public final Object song;
    public final e1.e1_2 actionSongId;

    public RemoveSongLambda(ye.e_2 callback, Object playlist, Object song, e1.e1_2 actionSongId) {
        this.callback = callback;
        this.playlist = playlist;
        this.song = song;
        this.actionSongId = actionSongId;
    }

    @Override
    public final Object a() {
        this.actionSongId.setValue(null);
        this.callback.invoke(this.playlist, this.song);
        return Unit.INSTANCE;
    }
}
