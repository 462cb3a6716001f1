// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl; thin over pe.c_2 (which extends the real class).
package suspendimpl;

public abstract class ContinuationImpl extends pe.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
