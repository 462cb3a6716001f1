// Stands for kotlin.jvm.internal.Ref.ObjectRef (field t = element): a mutable cell shared between a function and its lambdas.
package ze;

public final class x_2 {
    public Object t;

    @Override
    public String toString() {
        return String.valueOf(t);
    }
}
