// Stands for kotlinx.coroutines.CancellableContinuationImpl under an invented name: extends the real class; the
// constructor takes (resumeMode, delegate), R8's order, and hands them on as (delegate, resumeMode).
package suspension;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableCall<T> extends CancellableContinuationImpl<T> {
    public CancellableCall(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }
}
