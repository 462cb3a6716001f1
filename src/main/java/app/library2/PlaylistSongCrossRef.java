/*
 * Immutable row tying a song id to a position within a playlist id, equal to another row only when
 * playlistId, songId and position all match.
 */
package app.library2;

import app.text.FloatLerp;
import app.util.Hashing;

public final class PlaylistSongCrossRef {
    public final long playlistId;

    public final long songId;

    public final int position;

    /**
     * Position is the first argument but the last field, so call sites read (position, playlistId,
     * songId).
     */
    public PlaylistSongCrossRef(int position, long playlistId, long songId) {
        super();
        this.playlistId = playlistId;
        this.songId = songId;
        this.position = position;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PlaylistSongCrossRef)) {
            return false;
        }

        PlaylistSongCrossRef playlistSongCrossRef = (PlaylistSongCrossRef) other;
        if (this.playlistId != playlistSongCrossRef.playlistId) {
            return false;
        }



        if (this.songId != playlistSongCrossRef.songId) {
            return false;
        }


        return this.position == playlistSongCrossRef.position;
    }

    public int hashCode() {
        // playlistId's hash times 31 is folded with songId by Hashing.hashLong, then position is
        // added unscaled.
        return Integer.hashCode(this.position) + Hashing.hashLong(Long.hashCode(this.playlistId) * 31, 31, this.songId);
    }

    public String toString() {
        StringBuilder builder = FloatLerp.buildStringWithLong(this.playlistId, "PlaylistSongCrossRef(playlistId=", ", songId=");
        builder.append(this.songId);
        builder.append(", position=");
        builder.append(this.position);
        builder.append(")");
        return builder.toString();
    }
}
