/*
 * Immutable result holding a playlist id and name and a count of imported songs, with value
 * equality over those three fields.
 */
package app.library2;

import app.ui.GeneralUtils;
import app.util.Hashing;

public final class PlaylistImportResult {
    public final int importedSongCount;
    public final long playlistId;
    public final String playlistName;

    /**
     * Arguments come in as (importedSongCount, playlistId, playlistName), an order different from
     * the field order and from toString.
     */
    public PlaylistImportResult(int importedSongCount, long playlistId, String playlistName) {

        ze.l.f(playlistName, "playlistName");
        this.playlistId = playlistId;
        this.playlistName = playlistName;
        this.importedSongCount = importedSongCount;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PlaylistImportResult)) {
            return false;
        }

        PlaylistImportResult playlistImportResult = (PlaylistImportResult) other;
        if (this.playlistId != playlistImportResult.playlistId) {
            return false;
        }



        if (!ze.l.b(this.playlistName, playlistImportResult.playlistName)) {
            return false;
        }


        return this.importedSongCount == playlistImportResult.importedSongCount;
    }

    public int hashCode() {
        // playlistId's hash times 31 is combined with the name by Hashing.hashString, and the
        // count is added last with no further multiply, so for equal id and name the hash rises by
        // one per extra song.
        int partialHash = Hashing.hashString(this.playlistName, Long.hashCode(this.playlistId) * 31, 31);
        return Integer.hashCode(this.importedSongCount) + partialHash;
    }

    public String toString() {
        StringBuilder builder = GeneralUtils.buildStringThree("PlaylistImportResult(playlistId=", this.playlistId, ", playlistName=", this.playlistName);
        builder.append(", importedSongCount=");
        builder.append(this.importedSongCount);
        builder.append(")");
        return builder.toString();
    }
}
