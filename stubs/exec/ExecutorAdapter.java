// Stands for media3's `handler::post` Executor (the int is R8's merged-lambda index); hands each command on to Handler.post
// (or media3 HandlerWrapper.post).
package exec;

import android.os.Handler;
import androidx.media3.common.util.HandlerWrapper;
import java.util.concurrent.Executor;

public final class ExecutorAdapter implements Executor {
    private final Handler handler;
    private final HandlerWrapper wrapper;

    public ExecutorAdapter(int kind, Handler handler) {
        this.handler = handler;
        this.wrapper = null;
    }

    public ExecutorAdapter(int kind, HandlerWrapper wrapper) {
        this.handler = null;
        this.wrapper = wrapper;
    }

    @Override
    public void execute(Runnable command) {
        if (wrapper != null) {
            wrapper.post(command);
        } else {
            handler.post(command);
        }
    }
}
