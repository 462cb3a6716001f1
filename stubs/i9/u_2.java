// Stands for androidx.work.ListenableWorker (R8 field c = the stop reason, -256 until stopped); wraps the real worker.
package i9;

import java.util.concurrent.atomic.AtomicInteger;

public final class u_2 {
    public final androidx.work.ListenableWorker real;
    /** The worker's stop reason; ListenableWorker keeps its own privately, starting at STOP_REASON_NOT_STOPPED (-256). */
    public final AtomicInteger c = new AtomicInteger(-256);

    public u_2(androidx.work.ListenableWorker real) {
        this.real = real;
    }
}
