// Stands for kotlin.coroutines.jvm.internal.SuspendLambda; thin over pe.j_2 (which extends the real ContinuationImpl as a SuspendFunction).
package suspendimpl;

public abstract class SuspendLambda extends pe.j_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
