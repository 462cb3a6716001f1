// Stands for kotlin.jvm.internal.PropertyReference1Impl under its real name; thin over ze.q_2.
package ze;

public abstract class PropertyReference1Impl extends q_2 {
    public PropertyReference1Impl(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
