// Stands for kotlinx.coroutines.internal.MainDispatcherLoader (internal in the library): a = its dispatcher, whose y = immediate, i.e. the real Dispatchers.Main.immediate.
package pf;

public final class n_2 {
    public static final Main a = new Main();

    private n_2() {
    }

    /** The main dispatcher (y = its immediate form). */
    public static final class Main {
        public final kotlinx.coroutines.MainCoroutineDispatcher y = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
    }
}
