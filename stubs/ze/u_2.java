// Stands for kotlin.jvm.internal.Ref.FloatRef (field t = element): a mutable cell shared between a function and its lambdas.
package ze;

public final class u_2 {
    public float t;

    @Override
    public String toString() {
        return String.valueOf(t);
    }
}
