package app.library2;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * Room insert adapter chosen by kind: 0 hidden_media (HiddenMediaRepository), 7 queue (PlaylistSyncer, the queue
 * DAO). Insert with the real EntityInsertAdapter.insert.
 */
public final class AppInfo extends EntityInsertAdapter<Object> {
    public final int kind;

    public AppInfo(int kind) {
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
        switch (kind) {
            case 0:
                return "INSERT OR IGNORE INTO `hidden_media` (`id`,`target`,`type`,`createdAtMs`) VALUES (nullif(?, 0),?,?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `queue` (`queueItemId`,`position`,`songId`) VALUES (?,?,?)";
            default:
                throw new IllegalStateException("AppInfo: no insert of kind " + kind);
        }
    }

    @Override
    protected void bind(SQLiteStatement statement, Object value) {
        switch (kind) {
            case 0: {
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
            default:
                throw new IllegalStateException("AppInfo: no insert of kind " + kind);
        }
    }
}
