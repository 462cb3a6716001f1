// Stands for androidx.sqlite's SupportSQLiteProgram under R8 letters: a = bindLong(value, index), d = bindDouble(value, index), H = bindString(value, index), c = bindBlob(index, value), e = bindNull(index).
package w8;

public interface d_2 {
    void a(long value, int index);

    void d(double value, int index);

    void H(String value, int index);

    void c(int index, byte[] value);

    void e(int index);
}
