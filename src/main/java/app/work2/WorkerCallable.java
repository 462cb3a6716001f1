/*
 * Callable whose behaviour is chosen by an integer kind: 0 decides whether a work spec should be
 * skipped, 1 moves an enqueued spec into RUNNING, and any other kind returns its payload as an
 * AssetFileDescriptor.
 */
package app.work2;

import android.content.res.AssetFileDescriptor;

import app.config.WorkSpec;
import app.config.WorkSpecDao;
import app.ui.KeyedLambda;
import app.work.Logger;
import app.work.TransactionHelper;
import app.work.WorkState;

import java.util.concurrent.Callable;

public final class WorkerCallable implements Callable {
    /**
     * Selects the branch in call(); the payload must be of the type that branch casts to.
     */
    public final int kind;

    public final Object payload;

    public WorkerCallable(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                Action action = (Action) this.payload;
                WorkSpec workSpec = action.workSpec;
                WorkState workSpecState = workSpec.state;
                String workSpecId = workSpec.id;
                WorkState enqueued = WorkState.ENQUEUED;
                // A non-ENQUEUED spec returns TRUE, meaning there is nothing to run.
                if (workSpecState != enqueued) {
                    Logger.getInstance().debug(PlaybackResult.TAG, workSpecId + " is not in ENQUEUED state. Nothing more to do");
                    return Boolean.TRUE;
                }
                // Only periodic specs, or enqueued specs that have already been attempted, are
                // checked against their next run time.
                if (workSpec.isPeriodic() || (workSpec.state == enqueued && workSpec.runAttemptCount > 0)) {
                    // getClass() is called only to throw if clock is null; the time itself comes
                    // from System.currentTimeMillis().
                    action.clock.getClass();
                    // Running before the calculated next run time returns TRUE so execution is
                    // delayed; otherwise FALSE lets the work proceed.
                    if (System.currentTimeMillis() < workSpec.calculateNextRunTime()) {
                        Logger.getInstance().debug(PlaybackResult.TAG, "Delaying execution for " + workSpecId + " because it is being executed before schedule.");
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case 1:
                Action action2 = (Action) this.payload;
                WorkSpecDao store = action2.store;
                String workSpecId2 = action2.workSpecId;
                // The state is read again from the store, so only a spec still ENQUEUED there is
                // started.
                if (store.getState(workSpecId2) == WorkState.ENQUEUED) {
                    // The state is set to RUNNING first; the transaction and the generation update
                    // follow, and TRUE reports that the spec was started.
                    store.setState(WorkState.RUNNING, workSpecId2);
                    ((Number) TransactionHelper.runInTransaction(store.database, false, true, new KeyedLambda(workSpecId2, 26))).intValue();
                    store.setGeneration(workSpecId2, -256);
                    return Boolean.TRUE;
                }
                // FALSE tells the caller the spec was no longer enqueued and was left alone.
                return Boolean.FALSE;
            default:
                // Any kind other than 0 or 1 returns the payload unchanged, cast to
                // AssetFileDescriptor.
                return (AssetFileDescriptor) this.payload;
        }
    }
}
