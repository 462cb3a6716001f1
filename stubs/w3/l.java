// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture: a ListenableFuture whose field u is the
// future it hands every call on to.
package w3;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Lacks the library SafeFuture's toString, which returns its delegate's text, so Object's default
 * text is printed here.
 */
public final class l implements ListenableFuture<Object> {
    public final ListenableFuture<Object> u;

    @SuppressWarnings("unchecked")
    public l(ListenableFuture<?> u) {
        this.u = (ListenableFuture<Object>) u;
    }

    @Override public void addListener(Runnable listener, Executor executor) { u.addListener(listener, executor); }
    @Override public boolean cancel(boolean mayInterrupt) { return u.cancel(mayInterrupt); }
    @Override public boolean isCancelled() { return u.isCancelled(); }
    @Override public boolean isDone() { return u.isDone(); }
    @Override public Object get() throws InterruptedException, ExecutionException { return u.get(); }
    @Override public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException { return u.get(timeout, unit); }
}
