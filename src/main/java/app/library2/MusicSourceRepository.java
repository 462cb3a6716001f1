/*
 * Writes music sources through Room. insertSource wraps the entity and this repository in a
 * LambdaDispatcher and hands it to DBUtil.performSuspending, which runs it against the database as
 * a suspending call.
 */
package app.library2;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MusicSourceRepository {
    public final RoomDatabase database;
    public final SerialGate lock;

    public MusicSourceRepository(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.lock = new SerialGate(3);
    }

    public final Object insertSource(MusicSourceEntity musicSourceEntity, ContinuationImpl musicSourceRepositoryAContinuation) {
        // The false and true flags ask Room for a writable connection inside a transaction. The
        // work itself is done by the LambdaDispatcher built with selector 4.
        Object result = DBUtil.performSuspending(this.database, false, true, new LambdaDispatcher(4, this, musicSourceEntity), musicSourceRepositoryAContinuation);
        // If the call suspended, the suspension marker goes back to the caller, so the caller
        // suspends too. Otherwise the block's result is discarded and Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
