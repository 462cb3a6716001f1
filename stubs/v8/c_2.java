// Stands for androidx.sqlite.SQLiteStatement (R8 names: a(v,i) bindLong, Q(s,i) bindText, c(i,b) bindBlob, R getText, h0 step); wraps the real statement.
package v8;

import androidx.sqlite.SQLiteStatement;

public class c_2 implements AutoCloseable {
    public final SQLiteStatement real;

    public c_2(SQLiteStatement real) {
        this.real = real;
    }

    /** The real statement behind a value typed under this name or the real type. */
    public static SQLiteStatement unwrap(Object statement) {
        return statement instanceof c_2 ? ((c_2) statement).real : (SQLiteStatement) statement;
    }

    /** bindLong with the value first and the 1-based index second. */
    public void a(long value, int index) {
        real.bindLong(index, value);
    }

    /** bindText with the value first and the 1-based index second. */
    public void Q(String value, int index) {
        real.bindText(index, value);
    }

    /** bindBlob (index first). */
    public void c(int index, byte[] value) {
        real.bindBlob(index, value);
    }

    public String R(int column) {
        return real.getText(column);
    }

    public boolean h0() {
        return real.step();
    }

    public long getLong(int column) {
        return real.getLong(column);
    }

    public double getDouble(int column) {
        return real.getDouble(column);
    }

    public byte[] getBlob(int column) {
        return real.getBlob(column);
    }

    public boolean isNull(int column) {
        return real.isNull(column);
    }

    public void reset() {
        real.reset();
    }

    @Override
    public void close() {
        real.close();
    }
}
