/*
 * Binds entity fields into prepared statements for three fixed SQL commands, chosen by an integer
 * kind. Kind 0 deletes a playlist row by id, kind 1 rewrites every column of a playlist row, and
 * any other value rewrites every column of a song row. createQuery returns the SQL text and bind
 * fills its placeholders. Both switch on the same kind, so one instance always pairs a query with
 * its matching binder. Placeholder indexes are 1-based and follow the order of the columns in the
 * SQL, and each nullable field is bound as SQL NULL when absent.
 */
package app.library2;

import g6.StateStore;
import v8.DatabaseStatement;
import kotlin.jvm.internal.Intrinsics;

public final class EntityDeleteOrUpdateAdapter extends StateStore {
    /**
     * Selects the statement and is fixed at construction. Only 0 and 1 are matched explicitly, so
     * any other value, negative or large, falls through to the song update.
     */
    public final int kind;

    public EntityDeleteOrUpdateAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Fills the placeholders of the statement that createQuery returns for the same kind. The
     * value must be a PlaylistEntity for kinds 0 and 1 and a SongEntity otherwise, or the cast
     * throws ClassCastException. The bind calls take the value first and the 1-based index second.
     */
    @Override
    public final void bind(DatabaseStatement databaseStatement, Object value) {
        switch (this.kind) {
            case 0:
                // A delete binds only the id, which matches the single placeholder in WHERE `id` =
                // ?.
                PlaylistEntity deletedPlaylist = (PlaylistEntity) value;
                Intrinsics.checkNotNullParameter(databaseStatement, "statement");
                Intrinsics.checkNotNullParameter(deletedPlaylist, "entity");
                databaseStatement.bindLong(deletedPlaylist.id, 1);
                break;
            case 1:
                PlaylistEntity playlist = (PlaylistEntity) value;
                Intrinsics.checkNotNullParameter(databaseStatement, "statement");
                Intrinsics.checkNotNullParameter(playlist, "entity");
                // The id is read once and bound at index 1 for the SET `id` column as well as in
                // WHERE, so the row keeps its own id. For a playlist with id 42, both placeholders
                // receive 42.
                long playlistId = playlist.id;
                databaseStatement.bindLong(playlistId, 1);
                databaseStatement.bindText(playlist.name, 2);
                databaseStatement.bindLong(playlist.createdAtMs, 3);
                databaseStatement.bindLong(playlist.updatedAtMs, 4);
                // builtIn and customCoverUri may be null, and each null is bound as NULL at its
                // index, so that column is set to NULL.
                String builtIn = playlist.builtIn;
                if (builtIn == null) {
                    databaseStatement.bindNull(5);
                } else {
                    databaseStatement.bindText(builtIn, 5);
                }
                String customCoverUri = playlist.customCoverUri;
                if (customCoverUri == null) {
                    databaseStatement.bindNull(6);
                } else {
                    databaseStatement.bindText(customCoverUri, 6);
                }
                // the WHERE clause binds the id again
                databaseStatement.bindLong(playlistId, 7);
                break;
            default:
                // Reached for every kind other than 0 and 1. Binds the 32 SET columns at indexes 1
                // to 32 in the order of the UPDATE `songs` column list, with the id last.
                SongEntity songEntity = (SongEntity) value;
                Intrinsics.checkNotNullParameter(databaseStatement, "statement");
                Intrinsics.checkNotNullParameter(songEntity, "entity");
                long songId = songEntity.id;
                databaseStatement.bindLong(songId, 1);
                // Nullable boxed fields follow one pattern throughout this branch: null binds SQL
                // NULL, otherwise the unboxed value is bound. Here mediaStoreId is unboxed from
                // Long to long.
                Long mediaStoreId = songEntity.mediaStoreId;
                if (mediaStoreId == null) {
                    databaseStatement.bindNull(2);
                } else {
                    databaseStatement.bindLong(mediaStoreId, 2);
                }
                // uri, title, artist and album are bound without a null check because SongEntity's
                // constructor rejects null for these four.
                databaseStatement.bindText(songEntity.uri, 3);
                String path = songEntity.path;
                if (path == null) {
                    databaseStatement.bindNull(4);
                } else {
                    databaseStatement.bindText(path, 4);
                }
                databaseStatement.bindText(songEntity.title, 5);
                databaseStatement.bindText(songEntity.artist, 6);
                databaseStatement.bindText(songEntity.album, 7);
                String albumArtist = songEntity.albumArtist;
                if (albumArtist == null) {
                    databaseStatement.bindNull(8);
                } else {
                    databaseStatement.bindText(albumArtist, 8);
                }
                Long albumId = songEntity.albumId;
                if (albumId == null) {
                    databaseStatement.bindNull(9);
                } else {
                    databaseStatement.bindLong(albumId, 9);
                }
                databaseStatement.bindLong(songEntity.durationMs, 10);
                databaseStatement.bindLong(songEntity.sizeBytes, 11);
                databaseStatement.bindLong(songEntity.modifiedTimeMs, 12);
                // Integer fields such as trackNumber are widened to long and passed to bindLong. A
                // track number of 7 is bound as 7L at index 13.
                Integer trackNumber = songEntity.trackNumber;
                if (trackNumber == null) {
                    databaseStatement.bindNull(13);
                } else {
                    databaseStatement.bindLong(trackNumber.intValue(), 13);
                }
                Integer discNumber = songEntity.discNumber;
                if (discNumber == null) {
                    databaseStatement.bindNull(14);
                } else {
                    databaseStatement.bindLong(discNumber.intValue(), 14);
                }
                String mimeType = songEntity.mimeType;
                if (mimeType == null) {
                    databaseStatement.bindNull(15);
                } else {
                    databaseStatement.bindText(mimeType, 15);
                }
                String folderPath = songEntity.folderPath;
                if (folderPath == null) {
                    databaseStatement.bindNull(16);
                } else {
                    databaseStatement.bindText(folderPath, 16);
                }
                String coverUri = songEntity.coverUri;
                if (coverUri == null) {
                    databaseStatement.bindNull(17);
                } else {
                    databaseStatement.bindText(coverUri, 17);
                }
                databaseStatement.bindLong(songEntity.dateAddedMs, 18);
                String dynamicCoverUri = songEntity.dynamicCoverUri;
                if (dynamicCoverUri == null) {
                    databaseStatement.bindNull(19);
                } else {
                    databaseStatement.bindText(dynamicCoverUri, 19);
                }
                String genre = songEntity.genre;
                if (genre == null) {
                    databaseStatement.bindNull(20);
                } else {
                    databaseStatement.bindText(genre, 20);
                }
                String comment = songEntity.comment;
                if (comment == null) {
                    databaseStatement.bindNull(21);
                } else {
                    databaseStatement.bindText(comment, 21);
                }
                Integer audioBitrateKbps = songEntity.audioBitrateKbps;
                if (audioBitrateKbps == null) {
                    databaseStatement.bindNull(22);
                } else {
                    databaseStatement.bindLong(audioBitrateKbps.intValue(), 22);
                }
                Integer sampleRateHz = songEntity.sampleRateHz;
                if (sampleRateHz == null) {
                    databaseStatement.bindNull(23);
                } else {
                    databaseStatement.bindLong(sampleRateHz.intValue(), 23);
                }
                Integer bitDepth = songEntity.bitDepth;
                if (bitDepth == null) {
                    databaseStatement.bindNull(24);
                } else {
                    databaseStatement.bindLong(bitDepth.intValue(), 24);
                }
                // The three ReplayGain values are the only Float fields and go through bindFloat
                // at indexes 25, 26 and 27.
                Float trackGain = songEntity.replayGainTrackGainDb;
                if (trackGain == null) {
                    databaseStatement.bindNull(25);
                } else {
                    databaseStatement.bindFloat(trackGain.floatValue(), 25);
                }
                Float albumGain = songEntity.replayGainAlbumGainDb;
                if (albumGain == null) {
                    databaseStatement.bindNull(26);
                } else {
                    databaseStatement.bindFloat(albumGain.floatValue(), 26);
                }
                Float peak = songEntity.replayGainPeak;
                if (peak == null) {
                    databaseStatement.bindNull(27);
                } else {
                    databaseStatement.bindFloat(peak.floatValue(), 27);
                }
                String externalCoverUri = songEntity.externalCoverUri;
                if (externalCoverUri == null) {
                    databaseStatement.bindNull(28);
                } else {
                    databaseStatement.bindText(externalCoverUri, 28);
                }
                String externalLyricsUri = songEntity.externalLyricsUri;
                if (externalLyricsUri == null) {
                    databaseStatement.bindNull(29);
                } else {
                    databaseStatement.bindText(externalLyricsUri, 29);
                }
                // Lyrics size and lyrics modified time are nullable Long values, bound at indexes
                // 30 and 31.
                Long externalLyricsSizeBytes = songEntity.externalLyricsSizeBytes;
                if (externalLyricsSizeBytes == null) {
                    databaseStatement.bindNull(30);
                } else {
                    databaseStatement.bindLong(externalLyricsSizeBytes, 30);
                }
                Long externalLyricsModifiedTimeMs = songEntity.externalLyricsModifiedTimeMs;
                if (externalLyricsModifiedTimeMs == null) {
                    databaseStatement.bindNull(31);
                } else {
                    databaseStatement.bindLong(externalLyricsModifiedTimeMs, 31);
                }
                Integer rating = songEntity.rating;
                if (rating == null) {
                    databaseStatement.bindNull(32);
                } else {
                    databaseStatement.bindLong(rating.intValue(), 32);
                }
                // the WHERE clause binds the id again
                databaseStatement.bindLong(songId, 33);
                break;
        }
    }

    /**
     * Returns the SQL whose placeholders bind fills. Indexes are positional, so any change to a
     * column list here needs the same change to the index order in bind.
     */
    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `playlists` WHERE `id` = ?";
            case 1:
                // In SQLite, UPDATE OR ABORT makes a constraint conflict abort this statement and
                // undo its changes. The song update below uses plain UPDATE, which has the same
                // default conflict behavior.
                return "UPDATE OR ABORT `playlists` SET `id` = ?,`name` = ?,`createdAtMs` = ?,`updatedAtMs` = ?,`builtIn` = ?,`customCoverUri` = ? WHERE `id` = ?";
            default:
                // Has 33 placeholders: 32 columns in SongEntity constructor order, then the id in
                // WHERE.
                return "UPDATE `songs` SET `id` = ?,`mediaStoreId` = ?,`uri` = ?,`path` = ?,`title` = ?,`artist` = ?,`album` = ?,`albumArtist` = ?,`albumId` = ?,`durationMs` = ?,`sizeBytes` = ?,`modifiedTimeMs` = ?,`trackNumber` = ?,`discNumber` = ?,`mimeType` = ?,`folderPath` = ?,`coverUri` = ?,`dateAddedMs` = ?,`dynamicCoverUri` = ?,`genre` = ?,`comment` = ?,`audioBitrateKbps` = ?,`sampleRateHz` = ?,`bitDepth` = ?,`replayGainTrackGainDb` = ?,`replayGainAlbumGainDb` = ?,`replayGainPeak` = ?,`externalCoverUri` = ?,`externalLyricsUri` = ?,`externalLyricsSizeBytes` = ?,`externalLyricsModifiedTimeMs` = ?,`rating` = ? WHERE `id` = ?";
        }
    }
}
