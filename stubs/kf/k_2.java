// Stands for kotlinx.coroutines.CancellableContinuationImpl (R8 merged its constructor arguments: resumeMode, delegate;
// s = initCancellability, u = invokeOnCancellation, r = getResult, l = resumeWithException); extends the real class.
package kf;

@SuppressWarnings({"rawtypes", "unchecked"})
public class k_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    public k_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void s() {
        initCancellability();
    }

    public void u(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object r() {
        return getResult();
    }

    public void l(Throwable exception) {
        resumeWith(kotlin.ResultKt.createFailure(exception));
    }
}
