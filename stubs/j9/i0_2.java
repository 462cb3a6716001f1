// Stands for an internal part of androidx.work (no public counterpart to hand on to): only WorkManager code that R8 merged into the app's PlayerEffectLambda (branch 2, a worker's completion listener) reads it, and the real WorkManager runs its own copy of that code. Members are the ones those lines name.
// WorkerWrapper as that listener reads it: a_3 = its work spec id, e = its configuration holder (m = the tracer).
package j9;

public class i0_2 {
    public Object a_3;
    public Config e;

    /** The configuration part the listener reads: m = its tracer. */
    public static class Config {
        public i9.j_2 m;
    }

    /** The worker's dispatch part (TaskRunnable kind 13): b = its coroutine dispatcher. */
    public Dispatch d;

    public i0_2() {}

    /** WorkerWrapper(builder) (TaskRunnable kind 13). */
    public i0_2(a0_2 builder) {
        throw new UnsupportedOperationException("internal to androidx.work, which runs this code itself");
    }

    /** The worker's dispatch part: b = its coroutine dispatcher. */
    public static class Dispatch {
        public kf.u_2 b;
    }
}
