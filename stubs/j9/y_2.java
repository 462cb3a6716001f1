// Stands for an internal part of androidx.work (no public counterpart to hand on to): only WorkManager code that R8 merged into the app's PlayerEffectLambda (branch 2, a worker's completion listener) reads it, and the real WorkManager runs its own copy of that code. Members are the ones those lines name.
// WorkerStoppedException: t = the stop reason.
package j9;

public class y_2 extends RuntimeException {
    public int t;
}
