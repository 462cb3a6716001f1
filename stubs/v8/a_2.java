// Stands for androidx.sqlite.SQLiteConnection (R8 name l0 = prepare); wraps the real connection Room hands to a block.
package v8;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public class a_2 implements SQLiteConnection {
    public final SQLiteConnection real;

    public a_2(SQLiteConnection real) {
        this.real = real;
    }

    /** Wraps a real connection (returns the argument if it already is one). */
    public static a_2 of(Object connection) {
        return connection instanceof a_2 ? (a_2) connection : new a_2((SQLiteConnection) connection);
    }

    /** The real connection behind a value typed under this name or the real type. */
    public static SQLiteConnection unwrap(Object connection) {
        return connection instanceof a_2 ? ((a_2) connection).real : (SQLiteConnection) connection;
    }

    public c_2 l0(String sql) {
        return new c_2(real.prepare(sql));
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return real.prepare(sql);
    }

    @Override
    public boolean inTransaction() {
        return real.inTransaction();
    }

    @Override
    public void close() {
        real.close();
    }
}
