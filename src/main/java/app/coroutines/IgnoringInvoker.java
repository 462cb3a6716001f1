/*
 * Three-argument callback that casts its second argument to a TraceContinuation, ends that trace
 * through FloatLerp.endTrace and returns Unit.
 */
package app.coroutines;

import app.playback.TraceContinuation;
import app.util.FloatLerp;

import kotlin.Unit;

import ye.Function3;

public final class IgnoringInvoker implements Function3 {
    public static final IgnoringInvoker INSTANCE = new IgnoringInvoker();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The cast sits outside the try block, so an argument of the wrong type fails at once with
        // ClassCastException.
        TraceContinuation traceContinuation = (TraceContinuation) obj2;
        try {
            FloatLerp.endTrace(traceContinuation);
        } catch (RuntimeException e2) {
            // Runtime exceptions are rethrown unchanged, while checked exceptions are dropped and
            // Unit is still returned.
            throw e2;
        } catch (Exception e3) {
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
