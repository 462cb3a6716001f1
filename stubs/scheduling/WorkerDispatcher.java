// Stands for kotlinx.coroutines.CoroutineDispatcher (abstract in the library): wraps the real dispatcher (real).
package scheduling;

public final class WorkerDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public WorkerDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }
}
