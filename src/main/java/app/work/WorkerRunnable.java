/*
 * Runnable that checks a shared cancel flag and, if it is clear, evaluates the supplier and hands
 * the value to callback.a, or hands any Throwable to callback.b. Both kind branches run the same
 * steps, so kind does not change behaviour.
 */
package app.work;

import java.util.concurrent.atomic.AtomicBoolean;

public final class WorkerRunnable implements Runnable {
    public final int kind;
    public final AtomicBoolean cancelled;
    public final w3.i_2 callback;
    public final ye.Function0 workSupplier;

    public WorkerRunnable(AtomicBoolean cancelled, w3.i_2 callback, ye.Function0 workSupplier, int kind) {
        this.kind = kind;
        this.cancelled = cancelled;
        this.callback = callback;
        this.workSupplier = workSupplier;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                w3.i_2 callback = this.callback;
                ye.Function0 workSupplier = this.workSupplier;
                // Cancellation is checked once, before the supplier runs; a flag set during a()
                // does not stop the result from being delivered.
                if (!cancelled.get()) {
                    try {
                        callback.a(workSupplier.a());
                    } catch (Throwable e) {
                        // Catching Throwable sends errors, not only exceptions, to callback.b; if
                        // callback.a itself throws, that also ends up in callback.b.
                        callback.b(e);
                    }
                }
                return;
            }
            default: {
                w3.i_2 callback = this.callback;
                ye.Function0 workSupplier = this.workSupplier;
                if (!cancelled.get()) {
                    try {
                        callback.a(workSupplier.a());
                    } catch (Throwable e) {
                        callback.b(e);
                    }
                }
                return;
            }
        }
    }
}
