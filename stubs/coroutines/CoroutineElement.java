// Stands for kotlin.coroutines.CoroutineContext.Element (the app holds Jobs under it, so cancel is Job.cancel); extends the real
// interface. kf's job handles (kf.l1_2 and the names over it) are CoroutineElements, their cancel handing on to the real job.
package coroutines;

public interface CoroutineElement extends kotlin.coroutines.CoroutineContext.Element {
    /** Job.cancel(cause) */
    void cancel(java.util.concurrent.CancellationException cause);
}
