/*
 * Supplies a Room insert adapter for one table, chosen by the kind number given at construction.
 * createQuery returns that table's INSERT statement and bind fills its placeholders from the
 * matching entity. EntityInsertAdapter prepares the statement, calls bind for each entity and
 * steps it. N, O and M unwrap the passed connection and hand it to the inherited insert methods,
 * while j unwraps a statement and calls bind. A kind with no case, such as 5 or 6, fails with
 * IllegalStateException at the first insert, not at construction.
 */
package app.library2;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * Room insert adapter of AuroraDatabase's DAOs, chosen by kind: 1 listening_sessions (ListeningSessionDao),
 * 2 lyrics (PlaybackSaver), 3 music_sources (MusicSourceRepository), 4 playback_history (StatsDaoHolderA),
 * 8 settings (SettingsDao); AppInfo, a second name of this adapter, uses 0 hidden_media (HiddenMediaRepository) and
 * 7 queue (PlaylistSyncer, the queue DAO). Insert with the real EntityInsertAdapter.insert / insertAndReturnId.
 */
public class SerialGate extends EntityInsertAdapter<Object> {
    /**
     * Selects both the SQL text and the binding, so createQuery and bind must keep the same case
     * numbers.
     */
    public final int kind;

    public SerialGate(int kind) {
        this.kind = kind;
    }

    /** insert (R8 name N): the entity into the connection (v8.a_2 or a real SQLiteConnection). */
    public void N(Object connection, Object entity) {
        insert(v8.a_2.unwrap(connection), entity);
    }

    /** insertAndReturnId (R8 name O). */
    public long O(Object connection, Object entity) {
        return insertAndReturnId(v8.a_2.unwrap(connection), entity);
    }

    /** insert of every entity (R8 name M). */
    public void M(Object connection, Iterable entities) {
        insert(v8.a_2.unwrap(connection), (Iterable<?>) entities);
    }

    /** bind (R8 name j): the entity's values into the prepared statement. */
    public void j(Object statement, Object entity) {
        bind(v8.c_2.unwrap(statement), entity);
    }

    @Override
    protected String createQuery() {
        // The nullif(?, 0) on the autoincrement ids turns an entity id of 0 into NULL, so SQLite
        // assigns the next id. A new HiddenMediaEntity with id 0 gets a fresh row id, while id 5
        // is written as 5.
        switch (kind) {
            case 0:
                // OR IGNORE with the unique (target, type) index means hiding the same target and
                // type twice keeps the first row and its createdAtMs.
                return "INSERT OR IGNORE INTO `hidden_media` (`id`,`target`,`type`,`createdAtMs`) VALUES (nullif(?, 0),?,?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `queue` (`queueItemId`,`position`,`songId`) VALUES (?,?,?)";
            case 1:
                // OR IGNORE with the unique sessionUid index skips a second insert of the same
                // session instead of overwriting it.
                return "INSERT OR IGNORE INTO `listening_sessions` (`id`,`sessionUid`,`songId`,`songTitle`,`artist`,`album`,`albumKey`,`coverUri`,`durationMs`,`playedMs`,`startedAtMs`,`endedAtMs`,`dayBucket`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                // OR REPLACE with the unique songId index means new lyrics for a song delete that
                // song's previous row, and with id 0 the replacement row gets a new id.
                return "INSERT OR REPLACE INTO `lyrics` (`id`,`songId`,`updatedAtMs`,`source`,`sourceUri`,`rawText`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 3:
                // music_sources has a text primary key with no nullif, so the entity's id is
                // stored as given and an equal id replaces the row. The cache columns come before
                // the timestamps here, unlike the table, and bind follows this order.
                return "INSERT OR REPLACE INTO `music_sources` (`id`,`type`,`name`,`serverUrl`,`username`,`password`,`apiKey`,`rootPath`,`audioCacheEnabled`,`audioCacheMaxSizeMb`,`metadataCacheEnabled`,`metadataCacheMaxSizeMb`,`createdAtMs`,`updatedAtMs`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 4:
                // The unique songId index keeps one row per song, and OR REPLACE swaps in the
                // entity's playCount rather than adding to the stored one.
                return "INSERT OR REPLACE INTO `playback_history` (`id`,`songId`,`lastPlayedAtMs`,`playCount`) VALUES (nullif(?, 0),?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `settings` (`key`,`value`) VALUES (?,?)";
            default:
                throw new IllegalStateException("no insert of kind " + kind);
        }
    }

    @Override
    protected void bind(SQLiteStatement statement, Object value) {
        switch (kind) {
            case 0: {
                // Each case casts to its own entity type, so an entity of another type raises
                // ClassCastException before any value is bound.
                HiddenMediaEntity hidden = (HiddenMediaEntity) value;
                statement.bindLong(1, hidden.id);
                statement.bindText(2, hidden.target);
                statement.bindText(3, hidden.type);
                statement.bindLong(4, hidden.createdAtMs);
                break;
            }
            case 7: {
                QueueEntity item = (QueueEntity) value;
                statement.bindLong(1, item.queueItemId);
                statement.bindLong(2, item.position);
                statement.bindLong(3, item.songId);
                break;
            }
            case 1: {
                ListeningSessionEntity session = (ListeningSessionEntity) value;
                statement.bindLong(1, session.id);
                statement.bindText(2, session.sessionUid);
                statement.bindLong(3, session.songId);
                statement.bindText(4, session.songTitle);
                statement.bindText(5, session.artist);
                statement.bindText(6, session.album);
                statement.bindText(7, session.albumKey);
                // coverUri is nullable in the table, so it goes through bindText, which binds SQL
                // NULL for null.
                bindText(statement, 8, session.coverUri);
                statement.bindLong(9, session.durationMs);
                statement.bindLong(10, session.playedMs);
                statement.bindLong(11, session.startedAtMs);
                statement.bindLong(12, session.endedAtMs);
                statement.bindLong(13, session.dayBucket);
                break;
            }
            case 2: {
                LyricsEntity lyrics = (LyricsEntity) value;
                statement.bindLong(1, lyrics.id);
                statement.bindLong(2, lyrics.songId);
                statement.bindLong(3, lyrics.updatedAtMs);
                statement.bindText(4, lyrics.source);
                bindText(statement, 5, lyrics.sourceUri);
                statement.bindText(6, lyrics.rawText);
                break;
            }
            case 3: {
                MusicSourceEntity source = (MusicSourceEntity) value;
                statement.bindText(1, source.id);
                statement.bindText(2, source.type);
                statement.bindText(3, source.name);
                statement.bindText(4, source.serverUrl);
                statement.bindText(5, source.username);
                statement.bindText(6, source.password);
                statement.bindText(7, source.apiKey);
                statement.bindText(8, source.rootPath);
                // Booleans are stored as 1 or 0 in INTEGER columns whose table default is 1.
                statement.bindLong(9, source.audioCacheEnabled ? 1L : 0L);
                statement.bindLong(10, source.audioCacheMaxSizeMb);
                statement.bindLong(11, source.metadataCacheEnabled ? 1L : 0L);
                statement.bindLong(12, source.metadataCacheMaxSizeMb);
                statement.bindLong(13, source.createdAtMs);
                statement.bindLong(14, source.updatedAtMs);
                break;
            }
            case 4: {
                PlaybackHistoryEntity history = (PlaybackHistoryEntity) value;
                statement.bindLong(1, history.id);
                statement.bindLong(2, history.songId);
                statement.bindLong(3, history.lastPlayedAtMs);
                statement.bindLong(4, history.playCount);
                break;
            }
            case 8: {
                SettingsEntity setting = (SettingsEntity) value;
                statement.bindText(1, setting.key);
                statement.bindText(2, setting.value);
                break;
            }
            default:
                throw new IllegalStateException("no insert of kind " + kind);
        }
    }

    /**
     * Lets nullable entity fields, here coverUri and sourceUri, reach their columns as SQL NULL
     * instead of passing null to bindText.
     */
    static void bindText(SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }
}
