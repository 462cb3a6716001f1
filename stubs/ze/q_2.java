// Stands for kotlin.jvm.internal.PropertyReference1Impl; extends the real class.
package ze;

public abstract class q_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public q_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public q_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
