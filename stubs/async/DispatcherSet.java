// Stands for kotlinx.coroutines.Dispatchers under an invented name: defaultDispatcher = Dispatchers.Default (as scheduling.WorkerDispatcher).
package async;

public final class DispatcherSet {
    private DispatcherSet() {
    }

    public static final scheduling.WorkerDispatcher defaultDispatcher = new scheduling.WorkerDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
}
