// Stands for androidx.room.EntityDeleteOrUpdateAdapter (Room 2.7+); extends the real class: C(connection, entity) = handle.
package gc;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteConnection;

public abstract class k2_2<T> extends EntityDeleteOrUpdateAdapter<T> {
    public final int C(SQLiteConnection connection, T entity) {
        return handle(connection, entity);
    }
}
