// Stands for an internal part of androidx.work (no public counterpart to hand on to): only WorkManager code that R8 merged into the app's PlayerActionTask (type 4, setForegroundAsync's body) reads it, and the real WorkManager runs its own copy of that code. Members are the ones those lines name.
// WorkerWrapper: a_3 = its work spec.
package impl;

public class WorkerWrapper {
    public app.config.WorkSpec a_3;
}
