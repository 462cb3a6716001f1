// Stands for androidx.room.EntityDeleteOrUpdateAdapter (R8 put it under this name in the g6 prefix); extends the real
// class and hands bind(SQLiteStatement, entity) to bind(v8.DatabaseStatement, entity).
package g6;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

public abstract class StateStore extends EntityDeleteOrUpdateAdapter<Object> {
    /** bind with the statement seen as v8.DatabaseStatement */
    public abstract void bind(v8.DatabaseStatement statement, Object entity);

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        bind(v8.DatabaseStatement.of(statement), entity);
    }

    @Override
    public abstract String createQuery();
}
