// Stands for an internal class of the libraries (no public counterpart): foundation's MutatorMutex.Mutator (a mutation's priority and job), as the code R8 merged into app.media.tasks.MediaTaskCoroutine and app.library.LibraryCoroutine builds it for x.l1_2.
package x;

public class k1_2 {
    public final androidx.compose.foundation.MutatePriority priority;
    public final kotlinx.coroutines.Job job;

    public k1_2(androidx.compose.foundation.MutatePriority priority, kotlinx.coroutines.Job job) {
        this.priority = priority;
        this.job = job;
    }

    /** canInterrupt: a mutation of at least the other's priority interrupts it. */
    public boolean canInterrupt(k1_2 other) {
        return priority.compareTo(other.priority) >= 0;
    }
}
