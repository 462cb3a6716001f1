// Stands for an R8-merged holder: Room DBUtil.performSuspending (a0) / performBlocking (Y), compose painterResource (X), material icons (E, L, A and the cache field c); each hands on to the real member.
package i9;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class g0_2 {
    private g0_2() {
    }

    /** DBUtil.performSuspending; the block receives the connection as v8.a_2. */
    public static Object a0(RoomDatabase db, boolean readOnly, boolean inTransaction, Function1 block, Continuation continuation) {
        return DBUtil.performSuspending(db, readOnly, inTransaction, connection -> block.invoke(v8.a_2.of(connection)), continuation);
    }

    /** DBUtil.performBlocking; the block receives the connection as v8.a_2. */
    public static Object Y(RoomDatabase db, boolean readOnly, boolean inTransaction, Function1 block) {
        return DBUtil.performBlocking(db, readOnly, inTransaction, connection -> block.invoke(v8.a_2.of(connection)));
    }

    /** painterResource(id). */
    public static androidx.compose.ui.graphics.painter.Painter X(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** The cached content-copy icon (filled in by its first user). */
    public static h2.f_2 c;

    /** Icons.Rounded.KeyboardArrowDown (move down / back to the player). */
    public static h2.f_2 E() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.AutoMirrored.Rounded.QueueMusic (play queue). */
    public static h2.f_2 L() {
        return h2.f_2.of(androidx.compose.material.icons.automirrored.rounded.QueueMusicKt.getQueueMusic(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }

    /** Icons.Rounded.BarChart (statistics). */
    public static h2.f_2 A() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.BarChartKt.getBarChart(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
