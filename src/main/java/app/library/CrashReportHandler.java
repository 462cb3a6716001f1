/*
 * Uncaught-exception handler that reports the first crash through CrashLogger, passes every crash
 * on to CrashLogger.previousHandler, then ends the process. The shared CrashLogger.reported flag
 * keeps later or concurrent crashes from being reported a second time.
 */
package app.library;

import android.os.Process;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.internal.Intrinsics;

public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {
    @Override
    public final void uncaughtException(Thread thread, Throwable error) {
        CrashLogger crashLogger = CrashLogger.INSTANCE;
        Intrinsics.checkNotNull(thread);
        Intrinsics.checkNotNull(error);
        AtomicBoolean atomicBoolean = CrashLogger.reported;
        // Only the first uncaught crash gets reported
        if (atomicBoolean.compareAndSet(false, true)) {
            int myPid = Process.myPid();
            int myTid = Process.myTid();
            // The detail text has the form thread=main pid=4321 tid=4321, built from the crashing
            // thread's name and the ids of the process and the calling thread.
            StringBuilder sb = new StringBuilder("thread=");
            sb.append(thread.getName());
            sb.append(" pid=");
            sb.append(myPid);
            sb.append(" tid=");
            sb.append(myTid);
            CrashLogger.report("crash.uncaught", sb.toString(), error, true, true);
        }
        // The earlier handler runs even for crashes that were not reported; any error it throws is
        // caught, so the process is still ended below.
        try {
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = CrashLogger.previousHandler;
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(thread, error);
            }
        } catch (Throwable handlerError) {
            e9.a_2.J(handlerError);
        }
        // Killing the process and then exiting with status 10 both end the VM, so the throw that
        // follows is only reached if exit returns.
        Process.killProcess(Process.myPid());
        System.exit(10);
        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
    }
}
