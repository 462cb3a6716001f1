// Stands for kotlinx.coroutines.sync.Semaphore under an invented name: wraps the real one; release() hands on.
package sync;

public final class Semaphore {
    public final kotlinx.coroutines.sync.Semaphore real;

    public Semaphore(kotlinx.coroutines.sync.Semaphore real) {
        this.real = real;
    }

    public void release() {
        real.release();
    }
}
