// Stands for an internal class of androidx.compose.runtime (no public counterpart): only library code that R8 merged into the app's lambda classes reads it, and the real runtime runs its own copy of that code. Members are the ones those lines name.
package runtime;

public class ListenerState {
    public final Object stateLock = new Object();
    public androidx.compose.runtime.State<Object> phase;
    public Object changes;
    
    public Object takeContinuation() {
        throw new UnsupportedOperationException("internal to the runtime, which runs this code itself");
    }
}
