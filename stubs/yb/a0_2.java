// Stands for com.google.common.util.concurrent.ListenableFuture (a = addListener); extends the real interface.
package yb;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public interface a0_2 extends ListenableFuture<Object> {
    /** addListener */
    default void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
