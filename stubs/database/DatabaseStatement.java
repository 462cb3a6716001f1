// Stands for androidx.sqlite.SQLiteStatement under an invented name: extends the real interface; bind(value, index) is
// bindLong(index, value) in the argument order R8-merged DAO code (WorkSpecQueryFunction) uses.
package database;

public interface DatabaseStatement extends androidx.sqlite.SQLiteStatement {
    default void bind(long value, int index) {
        bindLong(index, value);
    }
}
