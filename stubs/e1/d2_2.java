// Stands for an internal class of androidx.compose.runtime (no public counterpart): only library code that R8 merged into the app's lambda classes reads it, and the real runtime runs its own copy of that code. Members are the ones those lines name.
// As the Recomposer those lines read: d = stateLock, e = runnerJob, f = closeCause, v = _state (MutableStateFlow), s_3 = workContinuation.
package e1;

public class d2_2 {
    public final Object d = new Object();
    public kf.l1_2 e;
    public Throwable f;
    public nf.t0_2 v;
    public Object s_3;
}
