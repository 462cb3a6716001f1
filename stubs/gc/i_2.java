// Stands for androidx.room.EntityInsertAdapter (Room 2.7+); extends the real class: N(connection, entity) = insert.
package gc;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;

public abstract class i_2<T> extends EntityInsertAdapter<T> {
    public final void N(SQLiteConnection connection, T entity) {
        insert(connection, entity);
    }
}
