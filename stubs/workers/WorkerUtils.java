// Stands for kotlinx.coroutines Job.cancel() (no cause); hands on to Job.cancel(null).
package workers;

public final class WorkerUtils {
    private WorkerUtils() {}

    public static void cancel(kotlinx.coroutines.Job job) {
        job.cancel((java.util.concurrent.CancellationException) null);
    }
}
