// Stands for androidx.sqlite.SQLiteStatement under readable bind names taking (value, index); thin over v8.c_2.
package v8;

import androidx.sqlite.SQLiteStatement;

public class DatabaseStatement extends c_2 {
    public DatabaseStatement(SQLiteStatement real) {
        super(real);
    }

    public static DatabaseStatement of(Object statement) {
        return statement instanceof DatabaseStatement ? (DatabaseStatement) statement : new DatabaseStatement(unwrap(statement));
    }

    /**
     * The value comes first here, unlike SQLiteStatement's binds, which take the 1-based index
     * first.
     */
    public void bindLong(long value, int index) {
        real.bindLong(index, value);
    }

    public void bindText(String value, int index) {
        real.bindText(index, value);
    }

    public void bindFloat(float value, int index) {
        real.bindDouble(index, value);
    }

    public void bindNull(int index) {
        real.bindNull(index);
    }
}
