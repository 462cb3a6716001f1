// Stands for Room's DBUtil.performBlocking connection block (R8-merged suspend lambda, kind 1): given the pooled connection
// (a Transactor), hands its raw SQLiteConnection (RawConnectionAccessor) to the caller's block and returns its result; it never suspends.
package r8;

import androidx.room.coroutines.RawConnectionAccessor;
import androidx.sqlite.SQLiteConnection;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2<Object, Object, Object> {
    public final Object store;
    public final Function1<Object, Object> block;
    public final int kind;

    @SuppressWarnings("unchecked")
    public f_2(Object store, Continuation<?> completion, Function1<?, ?> block, int kind) {
        this.store = store;
        this.block = (Function1<Object, Object>) block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection, Object continuation) {
        SQLiteConnection raw = connection instanceof RawConnectionAccessor
                ? ((RawConnectionAccessor) connection).getRawConnection()
                : (SQLiteConnection) connection;
        return block.invoke(raw);
    }
}
