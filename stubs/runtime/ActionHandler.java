// Stands for kotlin.jvm.internal.FunctionReferenceImpl (another name of ze.FunctionReferenceImpl, which extends the real class).
package runtime;

@SuppressWarnings("rawtypes")
public abstract class ActionHandler extends ze.FunctionReferenceImpl {
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
