// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under its real name; thin over pe.c_2.
package pe;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
