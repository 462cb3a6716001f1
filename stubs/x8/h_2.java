// Stands for androidx.sqlite's FrameworkSQLiteProgram: wraps the platform SQLiteProgram; each bind hands on to it.
package x8;

import android.database.sqlite.SQLiteProgram;

public class h_2 implements w8.d_2 {
    public final SQLiteProgram real;

    public h_2(SQLiteProgram real) {
        this.real = real;
    }

    @Override
    public void a(long value, int index) {
        real.bindLong(index, value);
    }

    @Override
    public void d(double value, int index) {
        real.bindDouble(index, value);
    }

    @Override
    public void H(String value, int index) {
        real.bindString(index, value);
    }

    @Override
    public void c(int index, byte[] value) {
        real.bindBlob(index, value);
    }

    @Override
    public void e(int index) {
        real.bindNull(index);
    }
}
