// Stands for kotlin.jvm.internal.PropertyReference0Impl (field u_3 = bound receiver); extends the real class.
package ze;

public abstract class o_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public final Object u_3;

    public o_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.u_3 = receiver;
    }
}
