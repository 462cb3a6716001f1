// Stands for Room's SQLiteStatementUtil (columnIndex = getColumnIndexOrThrow) and WorkManager's Data.fromByteArray (toWorkData); hands on to the real functions.
package dbutil;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** SQLiteStatementUtil.getColumnIndexOrThrow on the statement (v8.c_2 or a real SQLiteStatement). */
    public static int columnIndex(Object statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(v8.c_2.unwrap(statement), name);
    }

    /** Data.fromByteArray, as i9.h_2. */
    public static i9.h_2 toWorkData(byte[] bytes) {
        return i9.h_2.of(androidx.work.Data.fromByteArray(bytes));
    }
}
