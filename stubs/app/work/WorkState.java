// Stands for androidx.work.WorkInfo.State (enum, same constants and order); real() is the real constant.
package app.work;

public enum WorkState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

    public androidx.work.WorkInfo.State real() {
        return androidx.work.WorkInfo.State.valueOf(name());
    }

    public static WorkState of(androidx.work.WorkInfo.State real) {
        return valueOf(real.name());
    }
}
