/*
 * Builds and checks the SQLite schema that Room opens. createAllTables writes the identity row and
 * then runs every CREATE statement. dropAllTables drops each table named in TABLES.
 * onValidateSchema recreates any table of TABLES that has no columns after migration, then judges
 * the file valid. CREATE_STATEMENTS and TABLES are read together, so a table added to one must
 * also be added to the other. All statements use IF NOT EXISTS, so running them on a file that
 * already has some of the tables leaves those tables as they are.
 */
package app.library2;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.fendaren.androidmusic.core.database.AuroraDatabase_Impl;

/**
 * Room's open delegate for AuroraDatabase, schema version 14: creates the twelve tables with the columns their
 * entities, DAOs and SQL read and write (those of the songs, playlists, playlist_songs, lyrics, playback_history,
 * queue, settings, hidden_media, listening_sessions and music_sources rows; albums and artists are named by the
 * invalidation tracker only and keep a plain id/name shape). Older files reach version 14 through
 * DatabaseMigrations.
 */
public final class OpenHelper extends RoomOpenDelegate {
    /**
     * Passed to Room as the schema version, so a file stored at a lower version goes through
     * migration before onValidateSchema runs.
     */
    public static final int VERSION = 14;
    /**
     * Written into room_master_table by createAllTables and passed as both hashes to the super
     * constructor. Room compares the stored value with the delegate's when it opens the file, so
     * the two uses must stay the same string.
     */
    private static final String IDENTITY_HASH = "aurora_music_schema_14";

    /**
     * Each table statement is followed by its index statements. onValidateSchema finds a table's
     * statements by the text " `name` (", which matches both the CREATE TABLE and each CREATE
     * INDEX ... ON `name` (, so a new statement must keep that spacing and backtick quoting.
     */
    static final String[] CREATE_STATEMENTS = {
        "CREATE TABLE IF NOT EXISTS `songs` (`id` INTEGER NOT NULL, `mediaStoreId` INTEGER, `uri` TEXT NOT NULL,"
            + " `path` TEXT, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `album` TEXT NOT NULL, `albumArtist` TEXT,"
            + " `albumId` INTEGER, `durationMs` INTEGER NOT NULL, `sizeBytes` INTEGER NOT NULL,"
            + " `modifiedTimeMs` INTEGER NOT NULL, `trackNumber` INTEGER, `discNumber` INTEGER, `mimeType` TEXT,"
            + " `folderPath` TEXT, `coverUri` TEXT, `dateAddedMs` INTEGER NOT NULL, `dynamicCoverUri` TEXT,"
            + " `genre` TEXT, `comment` TEXT, `audioBitrateKbps` INTEGER, `sampleRateHz` INTEGER, `bitDepth` INTEGER,"
            + " `replayGainTrackGainDb` REAL, `replayGainAlbumGainDb` REAL, `replayGainPeak` REAL,"
            + " `externalCoverUri` TEXT, `externalLyricsUri` TEXT, `externalLyricsSizeBytes` INTEGER,"
            + " `externalLyricsModifiedTimeMs` INTEGER, `rating` INTEGER, PRIMARY KEY(`id`))",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_songs_uri` ON `songs` (`uri`)",
        "CREATE INDEX IF NOT EXISTS `index_songs_mediaStoreId` ON `songs` (`mediaStoreId`)",
        "CREATE TABLE IF NOT EXISTS `albums` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL,"
            + " PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `artists` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `playlists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
            + " `name` TEXT NOT NULL, `createdAtMs` INTEGER NOT NULL, `updatedAtMs` INTEGER NOT NULL,"
            + " `builtIn` TEXT, `customCoverUri` TEXT)",
        "CREATE TABLE IF NOT EXISTS `playlist_songs` (`playlistId` INTEGER NOT NULL, `songId` INTEGER NOT NULL,"
            + " `position` INTEGER NOT NULL, PRIMARY KEY(`playlistId`, `songId`))",
        "CREATE INDEX IF NOT EXISTS `index_playlist_songs_songId` ON `playlist_songs` (`songId`)",
        "CREATE TABLE IF NOT EXISTS `lyrics` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
            + " `songId` INTEGER NOT NULL, `updatedAtMs` INTEGER NOT NULL, `source` TEXT NOT NULL,"
            + " `sourceUri` TEXT, `rawText` TEXT NOT NULL)",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_lyrics_songId` ON `lyrics` (`songId`)",
        "CREATE TABLE IF NOT EXISTS `playback_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
            + " `songId` INTEGER NOT NULL, `lastPlayedAtMs` INTEGER NOT NULL, `playCount` INTEGER NOT NULL)",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_playback_history_songId` ON `playback_history` (`songId`)",
        "CREATE TABLE IF NOT EXISTS `queue` (`queueItemId` INTEGER NOT NULL, `position` INTEGER NOT NULL,"
            + " `songId` INTEGER NOT NULL, PRIMARY KEY(`queueItemId`))",
        "CREATE TABLE IF NOT EXISTS `settings` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`))",
        "CREATE TABLE IF NOT EXISTS `hidden_media` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
            + " `target` TEXT NOT NULL, `type` TEXT NOT NULL, `createdAtMs` INTEGER NOT NULL)",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_hidden_media_target_type` ON `hidden_media` (`target`, `type`)",
        "CREATE TABLE IF NOT EXISTS `listening_sessions` (`id` INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,"
            + " `sessionUid` TEXT NOT NULL, `songId` INTEGER NOT NULL, `songTitle` TEXT NOT NULL,"
            + " `artist` TEXT NOT NULL, `album` TEXT NOT NULL, `albumKey` TEXT NOT NULL, `coverUri` TEXT,"
            + " `durationMs` INTEGER NOT NULL, `playedMs` INTEGER NOT NULL, `startedAtMs` INTEGER NOT NULL,"
            + " `endedAtMs` INTEGER NOT NULL, `dayBucket` INTEGER NOT NULL)",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_listening_sessions_sessionUid` ON `listening_sessions` (`sessionUid`)",
        "CREATE INDEX IF NOT EXISTS `index_listening_sessions_songId` ON `listening_sessions` (`songId`)",
        "CREATE INDEX IF NOT EXISTS `index_listening_sessions_dayBucket` ON `listening_sessions` (`dayBucket`)",
        "CREATE INDEX IF NOT EXISTS `index_listening_sessions_startedAtMs` ON `listening_sessions` (`startedAtMs`)",
        "CREATE INDEX IF NOT EXISTS `index_listening_sessions_albumKey` ON `listening_sessions` (`albumKey`)",
        "CREATE INDEX IF NOT EXISTS `index_listening_sessions_artist` ON `listening_sessions` (`artist`)",
        "CREATE TABLE IF NOT EXISTS `music_sources` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `name` TEXT NOT NULL,"
            + " `serverUrl` TEXT NOT NULL, `username` TEXT NOT NULL, `password` TEXT NOT NULL,"
            + " `apiKey` TEXT NOT NULL, `rootPath` TEXT NOT NULL, `createdAtMs` INTEGER NOT NULL,"
            + " `updatedAtMs` INTEGER NOT NULL, `audioCacheEnabled` INTEGER NOT NULL DEFAULT 1,"
            + " `audioCacheMaxSizeMb` INTEGER NOT NULL DEFAULT 512, `metadataCacheEnabled` INTEGER NOT NULL DEFAULT 1,"
            + " `metadataCacheMaxSizeMb` INTEGER NOT NULL DEFAULT 64, PRIMARY KEY(`id`))",
        "CREATE INDEX IF NOT EXISTS `index_music_sources_type` ON `music_sources` (`type`)",
    };

    /**
     * Holds each table once, in the order dropAllTables drops them and onValidateSchema checks
     * them. The first table in this order that still has no columns ends validation.
     */
    static final String[] TABLES = {
        "songs", "albums", "artists", "playlists", "playlist_songs", "lyrics", "playback_history", "queue",
        "settings", "hidden_media", "listening_sessions", "music_sources",
    };

    public final AuroraDatabase_Impl database;

    public OpenHelper(AuroraDatabase_Impl database) {
        super(VERSION, IDENTITY_HASH, IDENTITY_HASH);
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row under id 42, so running this again overwrites the
        // hash instead of adding a second row.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
        // Runs in array order, so each index statement finds its table already created.
        for (String sql : CREATE_STATEMENTS) {
            SQLite.execSQL(connection, sql);
        }
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        // SQLite drops a table's indices along with the table, so no index statements run here.
        // room_master_table is not in TABLES and is kept.
        for (String table : TABLES) {
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    /**
     * Nothing extra follows creation, because every table and index comes from createAllTables.
     */
    @Override
    public void onCreate(SQLiteConnection connection) {
    }

    /** As Room's generated delegate: starts the invalidation tracker on the opened connection (observed flows need it). */
    @Override
    public void onOpen(SQLiteConnection connection) {
        database.initInvalidationTracker(connection);
    }

    /**
     * Migration needs no setup or cleanup here, since tables that are still absent are recreated
     * in onValidateSchema.
     */
    @Override
    public void onPreMigrate(SQLiteConnection connection) {
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
    }

    /**
     * Runs after the migrations: a table a migrated file still lacks is created with its indices (the steps in
     * DatabaseMigrations only add what changed after version 1). Valid when every table then exists; files migrated
     * from older versions keep their own extra columns.
     */
    @Override
    public ValidationResult onValidateSchema(SQLiteConnection connection) {
        // For playlist_songs, the pattern " `playlist_songs` (" picks its CREATE TABLE and its
        // songId index. The pattern " `songs` (" does not match `playlist_songs`, because an
        // underscore, not a space and backtick, comes before songs there.
        for (String table : TABLES) {
            // TableInfo.read gives no columns for a table the file lacks, so an empty column set
            // marks the table as absent. A table that exists with other columns is left untouched.
            if (androidx.room.util.TableInfo.read(connection, table).columns.isEmpty()) {
                for (String sql : CREATE_STATEMENTS) {
                    if (sql.contains(" `" + table + "` (")) {
                        SQLite.execSQL(connection, sql);
                    }
                }
            }
            // Read again after the CREATE statements ran, so validation fails when none of
            // CREATE_STATEMENTS names this table, and the message names the table.
            if (androidx.room.util.TableInfo.read(connection, table).columns.isEmpty()) {
                return new ValidationResult(false, table + ": table missing");
            }
        }
        // Column names and types are never compared with CREATE_STATEMENTS; only a table's having
        // columns is checked.
        return new ValidationResult(true, null);
    }
}
