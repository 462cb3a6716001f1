// Stands for an R8-merged holder: Room SQLiteStatementUtil.getColumnIndexOrThrow (C), WorkManager Data byte helpers (y, c0), coil's per-view request manager (G), material icons (E, D, B); each hands on to the real member (S, whose body is unknown, throws).
package m8;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;


public final class u_2 {
    private u_2() {
    }

    /** SQLiteStatementUtil.getColumnIndexOrThrow. */
    public static int C(Object statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(v8.c_2.unwrap(statement), name);
    }

    /** Data.fromByteArray (WorkTypeConverters). */
    public static i9.h_2 y(byte[] bytes) {
        return i9.h_2.of(androidx.work.Data.fromByteArray(bytes));
    }

    /** Data.toByteArray (WorkTypeConverters). */
    public static byte[] c0(i9.h_2 data) {
        return data.real.toByteArray();
    }

    /** Icons.Rounded.Favorite (liked). */
    public static h2.f_2 E() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Delete (delete/remove). */
    public static h2.f_2 D() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Category (the genres tab). */
    public static h2.f_2 B() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.CategoryKt.getCategory(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /**
     * A suspend function of the merged holder whose state machine is app.httpstatus.SuspendRetryContinuation;
     * no caller starts it (nothing constructs that continuation), and its body is not identified.
     */
    public static Object S(Object first, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("m8.u_2.S: suspend function not identified");
    }
}
