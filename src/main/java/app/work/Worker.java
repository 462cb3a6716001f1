/*
 * Base for work units that keeps the application context and parameters, and requires subclasses
 * to supply startWork and getForegroundInfo, each returning a w3.l.
 */
package app.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class Worker {
    public final Context appContext;
    public final WorkerParameters workerParams;
    public final AtomicInteger state;
    public boolean stopped;

    public Worker(Context context, WorkerParameters workerParams) {
        // state is an AtomicInteger that starts at -256.
        this.state = new AtomicInteger(-256);
        this.appContext = context;
        this.workerParams = workerParams;
    }

    public abstract w3.l getForegroundInfo();

    public abstract w3.l startWork();
}
