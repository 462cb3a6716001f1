/*
 * Supplies Room with the upgrade steps for the music database. Room runs migrate when moving
 * between the start and end versions given to the constructor, while the separate version field
 * picks which of thirteen branches runs. Most branches add columns to songs. Others create the
 * music_sources and listening_sessions tables with their indexes, add cache settings to
 * music_sources, or add a cover column to playlists. Nothing here checks that the version chosen
 * matches the start and end pair, so whoever builds each instance must keep them consistent.
 */
package app.library2;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlin.jvm.internal.Intrinsics;

// Each instance applies one schema step; version selects which one.
public final class MusicDatabaseMigration extends Migration {
    /**
     * This selector is independent of startVersion and endVersion. Any value outside 0 to 11 takes
     * the default branch.
     */
    public final int version;

    public MusicDatabaseMigration(int startVersion, int endVersion, int version) {
        super(startVersion, endVersion);
        this.version = version;
    }

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        // After migrating, Room compares the tables with the schema it expects, so each column
        // name, type and nullability here must match the entity definitions or opening the
        // database fails. In SQLite, ALTER TABLE ADD COLUMN fails if the column already exists, so
        // each adding step may run only once per database.
        switch(version) {
            case 0:
                // The check throws on a null db before any SQL runs.
                Intrinsics.checkNotNullParameter(db, "db");
                // Existing rows read NULL in the new nullable column until they are written again.
                db.execSQL("ALTER TABLE songs ADD COLUMN rating INTEGER");
                break;
            case 1:
                Intrinsics.checkNotNullParameter(db, "db");
                db.execSQL("ALTER TABLE songs ADD COLUMN albumArtist TEXT");
                break;
            case 2:
                Intrinsics.checkNotNullParameter(db, "db");
                // Creates the table with every column NOT NULL and a TEXT primary key, without the
                // cache columns that step 3 adds. IF NOT EXISTS lets a repeat run pass without
                // error.
                db.execSQL("CREATE TABLE IF NOT EXISTS `music_sources` (\n    `id` TEXT NOT NULL,\n    `type` TEXT NOT NULL,\n    `name` TEXT NOT NULL,\n    `serverUrl` TEXT NOT NULL,\n    `username` TEXT NOT NULL,\n    `password` TEXT NOT NULL,\n    `apiKey` TEXT NOT NULL,\n    `rootPath` TEXT NOT NULL,\n    `createdAtMs` INTEGER NOT NULL,\n    `updatedAtMs` INTEGER NOT NULL,\n    PRIMARY KEY(`id`)\n)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_music_sources_type` ON `music_sources` (`type`)");
                break;
            case 3:
                Intrinsics.checkNotNullParameter(db, "db");
                // SQLite needs a non-null default to add a NOT NULL column, and existing rows take
                // that default. A source stored before this step reads back with both caches
                // enabled and sizes of 512 for audio and 64 for metadata.
                db.execSQL("ALTER TABLE music_sources ADD COLUMN audioCacheEnabled INTEGER NOT NULL DEFAULT 1");
                db.execSQL("ALTER TABLE music_sources ADD COLUMN audioCacheMaxSizeMb INTEGER NOT NULL DEFAULT 512");
                db.execSQL("ALTER TABLE music_sources ADD COLUMN metadataCacheEnabled INTEGER NOT NULL DEFAULT 1");
                db.execSQL("ALTER TABLE music_sources ADD COLUMN metadataCacheMaxSizeMb INTEGER NOT NULL DEFAULT 64");
                break;
            case 4:
                // No schema change for this step.
                Intrinsics.checkNotNullParameter(db, "db");
                break;
            case 5:
                Intrinsics.checkNotNullParameter(db, "db");
                db.execSQL("ALTER TABLE songs ADD COLUMN dynamicCoverUri TEXT");
                break;
            case 6:
                Intrinsics.checkNotNullParameter(db, "db");
                db.execSQL("ALTER TABLE songs ADD COLUMN genre TEXT");
                break;
            case 7:
                Intrinsics.checkNotNullParameter(db, "db");
                // AUTOINCREMENT stops SQLite from reusing the ids of deleted sessions. The six
                // indexes that follow cover lookups by sessionUid, songId, dayBucket, startedAtMs,
                // albumKey and artist.
                db.execSQL("CREATE TABLE IF NOT EXISTS `listening_sessions` (\n    `id` INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    `sessionUid` TEXT NOT NULL,\n    `songId` INTEGER NOT NULL,\n    `songTitle` TEXT NOT NULL,\n    `artist` TEXT NOT NULL,\n    `album` TEXT NOT NULL,\n    `albumKey` TEXT NOT NULL,\n    `coverUri` TEXT,\n    `durationMs` INTEGER NOT NULL,\n    `playedMs` INTEGER NOT NULL,\n    `startedAtMs` INTEGER NOT NULL,\n    `endedAtMs` INTEGER NOT NULL,\n    `dayBucket` INTEGER NOT NULL\n)");
                // Because this index is unique, a second row with the same sessionUid violates the
                // constraint.
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_listening_sessions_sessionUid` ON `listening_sessions` (`sessionUid`)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_listening_sessions_songId` ON `listening_sessions` (`songId`)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_listening_sessions_dayBucket` ON `listening_sessions` (`dayBucket`)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_listening_sessions_startedAtMs` ON `listening_sessions` (`startedAtMs`)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_listening_sessions_albumKey` ON `listening_sessions` (`albumKey`)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_listening_sessions_artist` ON `listening_sessions` (`artist`)");
                break;
            case 8:
                Intrinsics.checkNotNullParameter(db, "db");
                db.execSQL("ALTER TABLE playlists ADD COLUMN customCoverUri TEXT");
                break;
            case 9:
                Intrinsics.checkNotNullParameter(db, "db");
                db.execSQL("ALTER TABLE songs ADD COLUMN comment TEXT");
                break;
            case 10:
                Intrinsics.checkNotNullParameter(db, "db");
                db.execSQL("ALTER TABLE songs ADD COLUMN audioBitrateKbps INTEGER");
                db.execSQL("ALTER TABLE songs ADD COLUMN sampleRateHz INTEGER");
                db.execSQL("ALTER TABLE songs ADD COLUMN bitDepth INTEGER");
                break;
            case 11:
                Intrinsics.checkNotNullParameter(db, "db");
                db.execSQL("ALTER TABLE songs ADD COLUMN replayGainTrackGainDb REAL");
                db.execSQL("ALTER TABLE songs ADD COLUMN replayGainAlbumGainDb REAL");
                db.execSQL("ALTER TABLE songs ADD COLUMN replayGainPeak REAL");
                break;
            default:
                // This branch catches every unlisted version value, so both 12 and -1 add the four
                // external cover and lyrics columns.
                Intrinsics.checkNotNullParameter(db, "db");
                db.execSQL("ALTER TABLE songs ADD COLUMN externalCoverUri TEXT");
                db.execSQL("ALTER TABLE songs ADD COLUMN externalLyricsUri TEXT");
                db.execSQL("ALTER TABLE songs ADD COLUMN externalLyricsSizeBytes INTEGER");
                db.execSQL("ALTER TABLE songs ADD COLUMN externalLyricsModifiedTimeMs INTEGER");
                break;
        }
    }
}
