/*
 * Wraps a no-argument action and runs it only under one condition. For kinds 0 and 1 the delegate
 * runs only when invert is false; for any other kind it runs only when invert is true. The
 * delegate's result is discarded and Unit is always returned.
 */
package app.library;

import kotlin.Unit;
import ye.Function0;

public final class GuardedTask implements Function0 {
    public final int kind;
    public final Function0 delegate;
    public final boolean invert;

    public GuardedTask(boolean z, Function0 function0, int i) {
        this.kind = i;
        this.invert = z;
        this.delegate = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (!this.invert) {
                    this.delegate.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (!this.invert) {
                    this.delegate.invoke();
                }
                return Unit.INSTANCE;
            // This branch reverses the condition, so GuardedTask(true, f, 2) runs f while
            // GuardedTask(true, f, 0) does not.
            default:
                if (this.invert) {
                    this.delegate.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
