// Stands for WorkManager's WorkSpecDao (androidx.work.impl.model) as R8's copy of WorkerWrapper (app.work2.WorkerCallable) calls it: wraps the real DAO and its database; setGeneration(id, reason) is the real setStopReason (WorkInfo.STOP_REASON_NOT_STOPPED = -256 at its call).
package app.config;

public final class WorkSpecDao {
    public final androidx.work.impl.model.WorkSpecDao real;
    public final androidx.room.RoomDatabase database;

    public WorkSpecDao(androidx.work.impl.WorkDatabase database) {
        this.database = database;
        this.real = database.workSpecDao();
    }

    public app.work.WorkState getState(String id) {
        androidx.work.WorkInfo.State state = real.getState(id);
        return state == null ? null : app.work.WorkState.of(state);
    }

    public int setState(app.work.WorkState state, String id) {
        return real.setState(state.real(), id);
    }

    public void setGeneration(String id, int stopReason) {
        real.setStopReason(id, stopReason);
    }
}
