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
}
