// Stands for Guava's ImmediateFuture (an already-completed ListenableFuture) under its R8 name: wraps a real one (Futures.immediateFuture); u = the completed-with-null one (media3's session results use it). Implements yb.a0_2, so a = addListener.
package yb;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class x_2 implements a0_2 {
    public static final x_2 u = new x_2(Futures.immediateFuture(null));

    @SuppressWarnings("unchecked")
    public final ListenableFuture<Object> real;

    @SuppressWarnings("unchecked")
    public x_2(ListenableFuture<?> real) {
        this.real = (ListenableFuture<Object>) real;
    }

    @Override public void addListener(Runnable listener, Executor executor) { real.addListener(listener, executor); }
    @Override public boolean cancel(boolean mayInterruptIfRunning) { return real.cancel(mayInterruptIfRunning); }
    @Override public boolean isCancelled() { return real.isCancelled(); }
    @Override public boolean isDone() { return real.isDone(); }
    @Override public Object get() throws InterruptedException, ExecutionException { return real.get(); }
    @Override public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException { return real.get(timeout, unit); }
}
