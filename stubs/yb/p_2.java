// Stands for com.google.common.util.concurrent.AbstractFuture (k = set, l = setException); extends the real class.
package yb;

import com.google.common.util.concurrent.AbstractFuture;

public abstract class p_2 extends AbstractFuture<Object> implements a0_2 {
    /** set(value) */
    public boolean k(Object value) {
        return set(value);
    }

    /** setException(throwable) */
    public boolean l(Throwable throwable) {
        return setException(throwable);
    }

    /** set(value), under the second name the merged transform step calls it by. */
    public boolean m(Object value) {
        return set(value);
    }

    /** AbstractFuture's private state (a yb.b_2 once cancelled); Guava keeps the real one private, so only library code
     *  R8 merged into TaskRunnable (kind 11) reads this, and the real Guava runs its own copy. */
    public Object t;
}
