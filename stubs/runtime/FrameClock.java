// Stands for an internal class of androidx.compose.runtime (no public counterpart): only library code that R8 merged into the app's lambda classes reads it, and the real runtime runs its own copy of that code. Members are the ones those lines name.
package runtime;

public class FrameClock {
    public final Object lock = new Object();
    public Object awaiters;
}
