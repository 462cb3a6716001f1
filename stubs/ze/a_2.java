// Stands for kotlin.jvm.internal.AdaptedFunctionReference (field t = bound receiver); extends the real class.
package ze;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object t;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.t = receiver;
    }
}
