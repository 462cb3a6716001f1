// Stands for Guava's DirectExecutor (MoreExecutors.directExecutor()); an Executor that runs the task on the calling thread.
package yb;

import java.util.concurrent.Executor;

public enum s_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        com.google.common.util.concurrent.MoreExecutors.directExecutor().execute(command);
    }
}
