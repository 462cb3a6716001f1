// Stands for an R8-merged Runnable; kind 11 is the app's submitList commit callback (LibraryLayoutKt.submitListSuspend),
// which resumes the waiting continuation with Unit. The other kinds belong to library code merged into app classes.
package yb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class v_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public v_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        switch (kind) {
            case 11:
                ((Continuation<Object>) second).resumeWith(Unit.INSTANCE);
                return;
            default:
                throw new UnsupportedOperationException("merged runnable kind " + kind + " is library code not run in this build");
        }
    }
}
