// Stands for Room's DBUtil.performBlocking under the name R8's copy of WorkerWrapper (app.work2.WorkerCallable) calls: runInTransaction(db, readOnly, inTransaction, block) hands on to it.
package app.work;

public final class TransactionHelper {
    private TransactionHelper() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object runInTransaction(androidx.room.RoomDatabase db, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return androidx.room.util.DBUtil.performBlocking(db, readOnly, inTransaction, block);
    }
}
