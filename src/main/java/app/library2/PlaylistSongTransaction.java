/*
 * Runs one statement on playlist_songs for a single playlist and song pair: kind 0 checks whether
 * the pair exists and returns a boolean, any other kind deletes the pair and returns Unit. The
 * statement is closed in a finally block on both paths, and any failure is rethrown as the
 * original exception.
 */
package app.library2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistSongTransaction implements Function1 {

    /**
     * kind comes first, then playlistId and songId; swapping the two ids still compiles because
     * both are long.
     */
    public PlaylistSongTransaction(int kind, long playlistId, long songId) {
        this.kind = kind;
        this.playlistId = playlistId;
        this.songId = songId;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            switch (this.kind) {
                case 0: {
                    long playlistId = this.playlistId;
                    long songId = this.songId;
                    v8.a_2 connection = v8.a_2.of(object);
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    v8.c_2 statement = connection.l0("SELECT EXISTS(SELECT 1 FROM playlist_songs WHERE playlistId = ? AND songId = ?)");
                    boolean exists;
                    try {
                        statement.a(playlistId, 1);
                        statement.a(songId, 2);
                        // EXISTS yields 0 or 1, so a matching row gives 1 and true; if h0 returns
                        // false the answer is false without reading a column.
                        exists = statement.h0() ? (int) statement.getLong(0) != 0 : false;
                    } finally {
                        statement.close();
                    }
                    return exists;
                }
                default: {
                    long playlistId = this.playlistId;
                    long songId = this.songId;
                    v8.a_2 connection = v8.a_2.of(object);
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Deleting a pair that is not present is not an error in SQL; no rows change
                    // and Unit is still returned.
                    v8.c_2 statement = connection.l0("DELETE FROM playlist_songs WHERE playlistId = ? AND songId = ?");
                    try {
                        statement.a(playlistId, 1);
                        statement.a(songId, 2);
                        statement.h0();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Because sneakyThrow always throws, this throw only satisfies the compiler; the
            // caller sees the original exception, not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final int kind;
    public final long playlistId;
    public final long songId;
}
