/*
 * Runs a deferred no-argument action chosen by variant and returns Unit. Most variants call a
 * one-argument callback, wrapped through ye.c_2.of, with the payload or one field of it: a lyric
 * start time, an option, a folder, a genre, a playlist, a remote file, a date filter's day start,
 * scan options, a song id, an album key, or the raw payload. Variant 6 instead drives a frame
 * reader for a connection until reading stops. It then reports an outcome code pair to the
 * connection and closes the reader on every path.
 */
package com.fendaren.androidmusic.feature.player;

import java.io.IOException;

import app.music.ui.CollectionHistoryDateFilter;
import app.music.FolderNode;
import app.music.Genre;
import app.music.ListenedAlbum;
import app.music.ListenedSong;
import app.music.LyricsLine;
import app.music.Playlist;
import app.music.RemoteMusicFile;
import app.aurora.OptionItem;
import app.player.ui.ScanOptions;

public final class DispatchRunnable implements ye.a_2 {

    public final int variant;
    public final Object callback;
    public final Object payload;

    /**
     * Used for the callback variants; the callback must be a Function1 or the cast in a() fails.
     */
    public DispatchRunnable(ye.c_2 callback, Object payload, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.payload = payload;
    }

    /**
     * Always sets variant 6, with the connection as payload and the reader as callback.
     */
    public DispatchRunnable(ng.n_2 payload, ng.r_2 callback) {
        this.variant = 6;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                (ye.c_2.of((kotlin.jvm.functions.Function1) this.callback)).b(((LyricsLine) this.payload).startMs);
                return kotlin.Unit.INSTANCE;
            case 1:
                (ye.c_2.of((kotlin.jvm.functions.Function1) this.callback)).b(((OptionItem) this.payload).option);
                return kotlin.Unit.INSTANCE;
            case 2:
                (ye.c_2.of((kotlin.jvm.functions.Function1) this.callback)).b((FolderNode) this.payload);
                return kotlin.Unit.INSTANCE;
            case 3:
                (ye.c_2.of((kotlin.jvm.functions.Function1) this.callback)).b((Genre) this.payload);
                return kotlin.Unit.INSTANCE;
            case 4:
                (ye.c_2.of((kotlin.jvm.functions.Function1) this.callback)).b((Playlist) this.payload);
                return kotlin.Unit.INSTANCE;
            case 5:
                (ye.c_2.of((kotlin.jvm.functions.Function1) this.callback)).b((RemoteMusicFile) this.payload);
                return kotlin.Unit.INSTANCE;
            case 6:
                ng.n_2 connection = (ng.n_2) this.payload;
                ng.r_2 reader = (ng.r_2) this.callback;
                try {
                    // The first h call, made with true, must succeed or an IOException is raised.
                    // This object is passed as the handler for every frame.
                    if (!reader.h(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // keep reading frames until the stream ends
                    while (reader.h(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException is reported with codes 2 and 2 plus the cause. The reader is
                    // closed and the error is not rethrown, so callers see a normal return.
                    connection.h(2, 2, e);
                    hg.b_2.b(reader);
                    return kotlin.Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any other Throwable reports codes 3 and 3, closes the reader, and then
                    // rethrows.
                    connection.h(3, 3, null);
                    hg.b_2.b(reader);
                    throw th;
                }
                // Reached only when reading ended without an exception; the codes 1 and 9 mark
                // this normal finish.
                connection.h(1, 9, null);
                hg.b_2.b(reader);
                return kotlin.Unit.INSTANCE;
            case 7:
                (ye.c_2.of((kotlin.jvm.functions.Function1) this.callback)).b(((CollectionHistoryDateFilter) this.payload).dayStartMs);
                return kotlin.Unit.INSTANCE;
            case 8:
                (ye.c_2.of((kotlin.jvm.functions.Function1) this.callback)).b(this.payload);
                return kotlin.Unit.INSTANCE;
            case 9:
                (ye.c_2.of((kotlin.jvm.functions.Function1) this.callback)).b((ScanOptions) this.payload);
                return kotlin.Unit.INSTANCE;
            case 10:
                (ye.c_2.of((kotlin.jvm.functions.Function1) this.callback)).b(((ListenedSong) this.payload).songId);
                return kotlin.Unit.INSTANCE;
            default:
                (ye.c_2.of((kotlin.jvm.functions.Function1) this.callback)).b(((ListenedAlbum) this.payload).albumKey);
                return kotlin.Unit.INSTANCE;
        }
    }
}
