// Stands for androidx.room.RoomDatabase (R8 names: o = runInTransaction, q = use a connection blocking); extends the real class.
package m8;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public abstract class r_2 extends androidx.room.RoomDatabase {

    /** The generated subclass lists its auto-migrations under this shape; the real hook hands on to it. */
    public List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public List<androidx.room.migration.Migration> createAutoMigrations(
            Map<kotlin.reflect.KClass<? extends androidx.room.migration.AutoMigrationSpec>, ? extends androidx.room.migration.AutoMigrationSpec> autoMigrationSpecs) {
        LinkedHashMap<Object, Object> specs = new LinkedHashMap<>(autoMigrationSpecs);
        return createAutoMigrations(specs);
    }

    /** RoomDatabase.internalInitInvalidationTracker (protected there): what the generated open delegate's onOpen runs. */
    public void initInvalidationTracker(androidx.sqlite.SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    /** Deletes all rows of every table the invalidation tracker knows (RoomDatabase.performClear). */
    @Override
    public void clearAllTables() {
        performClear(false, getInvalidationTracker().getTableNames$room_runtime());
    }

    /** runInTransaction: a Runnable, a Callable or a Kotlin Function0 body. */
    public Object o(Object body) {
        if (body instanceof Runnable) {
            runInTransaction((Runnable) body);
            return kotlin.Unit.INSTANCE;
        }
        if (body instanceof Callable) {
            return runInTransaction((Callable) body);
        }
        Function0 function = (Function0) body;
        return runInTransaction((Callable<Object>) function::invoke);
    }

    /** useConnection(readOnly, block) run to completion on the calling thread. */
    public Object q(boolean readOnly, Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> useConnection(readOnly, block, (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
