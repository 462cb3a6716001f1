// Stands for kotlin.jvm.internal.FunctionReferenceImpl (field u_3 = bound receiver, R8's name of CallableReference.receiver); extends the real class (the 7th constructor argument is R8's extra flags, not used by it).
package ze;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver (CallableReference.receiver; NO_RECEIVER when unbound). */
    public final Object u_3;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.u_3 = receiver;
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.u_3 = receiver;
    }

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.u_3 = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
    }
}
