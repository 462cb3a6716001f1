// Stands for foundation's MutatorMutex with the internals the code R8 merged into app.media.tasks.MediaTaskCoroutine and app.library.LibraryCoroutine reads (a = current mutator, b = the mutex, a(mutex, mutator) = tryMutateOrCancel). The real class keeps them private, so this is its own copy of that logic.
package x;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public class l1_2 {
    public final AtomicReference<k1_2> a = new AtomicReference<>(null);
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** tryMutateOrCancel: installs mutator, cancelling a running mutation it may interrupt; else it is itself refused. */
    public static void a(l1_2 mutex, k1_2 mutator) {
        while (true) {
            k1_2 current = mutex.a.get();
            if (current != null && !mutator.canInterrupt(current)) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(current, mutator)) {
                if (current != null) {
                    current.job.cancel(new CancellationException("Mutation interrupted"));
                }
                return;
            }
        }
    }
}
