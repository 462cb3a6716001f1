// Stands for androidx.room.RoomDatabaseKt.compatTransactionCoroutineExecute (the target of RoomDatabase's createConnectionManager function references), R8 having moved the continuation to the middle: run(db, continuation, block) hands on to it.
package runner;

public final class TaskRunner {
    private TaskRunner() {
    }

    @SuppressWarnings("unchecked")
    public static Object run(androidx.room.RoomDatabase database, kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block) {
        return androidx.room.RoomDatabaseKt.compatTransactionCoroutineExecute(database, block, continuation);
    }
}
