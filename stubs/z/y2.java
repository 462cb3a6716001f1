// Stands for foundation's ScrollingLogic (internal) as the R8-merged scroll lambda in the app (SwitchComposeLambda's
// default case) reads it; only library code reaches that lambda, and the real library runs its own copy.
package z;

public class y2 {
    /** The nested-scroll scope the logic dispatches through. */
    public Object k;

    /** Float delta to the packed Offset along the orientation (toOffset). */
    public long h(float delta) {
        throw new UnsupportedOperationException("internal to foundation's ScrollingLogic, which runs its own copy");
    }

    /** Reverses the delta when needed (reverseIfNeeded). */
    public float d(float delta) {
        throw new UnsupportedOperationException("internal to foundation's ScrollingLogic, which runs its own copy");
    }

    /** The packed Offset's component along the orientation (toFloat). */
    public float g(long offset) {
        throw new UnsupportedOperationException("internal to foundation's ScrollingLogic, which runs its own copy");
    }

    /** Dispatches a scroll (performScroll): the consumed packed Offset. */
    public long c(Object scope, long delta, int source) {
        throw new UnsupportedOperationException("internal to foundation's ScrollingLogic, which runs its own copy");
    }
}
