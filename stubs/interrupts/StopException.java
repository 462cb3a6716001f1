// Stands for androidx.work.impl.WorkerStoppedException under an invented name (same shape: a CancellationException with the
// stop reason as field reason); only library code that R8 merged into the app's lambda classes reads it, and the real library runs its own copy of that code.
package interrupts;

public class StopException extends java.util.concurrent.CancellationException {
    public final int reason;

    public StopException(int reason) {
        this.reason = reason;
    }
}
