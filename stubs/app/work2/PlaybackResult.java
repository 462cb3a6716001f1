// Stands for WorkerWrapper's log tag holder under the name R8's copy of its callables (app.work2.WorkerCallable) reads: TAG = Logger.tagWithPrefix("WorkerWrapper") (androidx.work.Logger).
package app.work2;

public final class PlaybackResult {
    private PlaybackResult() {}

    public static final String TAG = androidx.work.Logger.tagWithPrefix("WorkerWrapper");
}
