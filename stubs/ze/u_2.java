// Stands for kotlin.jvm.internal.Ref.FloatRef (field t = element): a mutable cell shared between a function and its lambdas.
// ze.FloatRef is its thin second name (extends it), so one cell passes as both.
package ze;

public class u_2 {
    public float t;

    @Override
    public String toString() {
        return String.valueOf(t);
    }
}
