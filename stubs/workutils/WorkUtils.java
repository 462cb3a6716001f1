// Stands for androidx.work.impl.utils.EnqueueRunnable's TAG and its private processContinuation(continuation) (called by reflection).
package workutils;

import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.utils.EnqueueRunnable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import workimpl.WorkContinuation;

public final class WorkUtils {
    private WorkUtils() {}

    public static final String TAG = androidx.work.Logger.tagWithPrefix("EnqueueRunnable");

    public static boolean process(WorkContinuation continuation) {
        try {
            Method m = EnqueueRunnable.class.getDeclaredMethod("processContinuation", WorkContinuationImpl.class);
            m.setAccessible(true);
            return (Boolean) m.invoke(null, continuation.real);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            // Errors thrown by processContinuation arrive wrapped in IllegalStateException, unlike
            // a direct call, which passes them through.
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
