// Stands for kotlinx.coroutines.sync.MutexImpl under an invented name: wraps a real Mutex; OWNER = the updater of
// the owner record, unlock(owner) hands on.
package sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class Mutex {
    public static final AtomicReferenceFieldUpdater<Mutex, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(Mutex.class, Object.class, "owner");

    public final kotlinx.coroutines.sync.Mutex real;
    volatile Object owner;

    public Mutex(kotlinx.coroutines.sync.Mutex real) {
        this.real = real;
    }

    public void unlock(Object owner) {
        real.unlock(owner);
    }
}
