/*
 * Acts as a zero-argument callback that reports the current song. On a(), it reads currentSong
 * from the captured AuroraPlaybackState and, when a song is set, passes it to onSongSelected. All
 * sixteen branches, 0 through 14 plus the default, run the same code, so kind never changes the
 * outcome. With no current song the callback is not called, and every call returns Unit.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.AuroraPlaybackState;
import app.music.Song2;

public final class SongSelectAction2 implements ye.a_2 {
    /**
     * kind selects a branch in a(). Values outside 0–14 fall to the default, which behaves the
     * same as the others.
     */
    public final int kind;
    /**
     * Only the holder is stored; its currentSong field is read again on each invocation, not at
     * construction.
     */
    public final AuroraPlaybackState songHolder;
    /**
     * onSongSelected receives a Song2, and whatever it returns is discarded.
     */
    public final ye.c_2 onSongSelected;

    public SongSelectAction2(AuroraPlaybackState songHolder, ye.c_2 onSongSelected, int i) {
        this.kind = i;
        this.songHolder = songHolder;
        this.onSongSelected = onSongSelected;
    }

    @Override
    public final Object a() {
        // Because every case runs identical code, a kind value with no branch of its own still
        // gets this behavior through the default.
        switch (this.kind) {
            case 0:
                Song2 song = this.songHolder.currentSong;
                // With a null current song the action does nothing, and no error is raised.
                if (song != null) {
                    this.onSongSelected.b(song);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Song2 song2 = this.songHolder.currentSong;
                if (song2 != null) {
                    this.onSongSelected.b(song2);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Song2 song3 = this.songHolder.currentSong;
                if (song3 != null) {
                    this.onSongSelected.b(song3);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                Song2 song4 = this.songHolder.currentSong;
                if (song4 != null) {
                    this.onSongSelected.b(song4);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                Song2 song5 = this.songHolder.currentSong;
                if (song5 != null) {
                    this.onSongSelected.b(song5);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                Song2 song6 = this.songHolder.currentSong;
                if (song6 != null) {
                    this.onSongSelected.b(song6);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                Song2 song7 = this.songHolder.currentSong;
                if (song7 != null) {
                    this.onSongSelected.b(song7);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                Song2 song8 = this.songHolder.currentSong;
                if (song8 != null) {
                    this.onSongSelected.b(song8);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                Song2 song9 = this.songHolder.currentSong;
                if (song9 != null) {
                    this.onSongSelected.b(song9);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                Song2 song10 = this.songHolder.currentSong;
                if (song10 != null) {
                    this.onSongSelected.b(song10);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                Song2 song11 = this.songHolder.currentSong;
                if (song11 != null) {
                    this.onSongSelected.b(song11);
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                Song2 song12 = this.songHolder.currentSong;
                if (song12 != null) {
                    this.onSongSelected.b(song12);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                Song2 song13 = this.songHolder.currentSong;
                if (song13 != null) {
                    this.onSongSelected.b(song13);
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                Song2 song14 = this.songHolder.currentSong;
                if (song14 != null) {
                    this.onSongSelected.b(song14);
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                Song2 song15 = this.songHolder.currentSong;
                if (song15 != null) {
                    this.onSongSelected.b(song15);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Song2 song16 = this.songHolder.currentSong;
                if (song16 != null) {
                    this.onSongSelected.b(song16);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
