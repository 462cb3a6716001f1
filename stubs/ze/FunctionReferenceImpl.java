// Stands for kotlin.jvm.internal.FunctionReferenceImpl under its real name; thin over ze.i_2 (which extends the real class).
package ze;

public abstract class FunctionReferenceImpl extends i_2 {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
