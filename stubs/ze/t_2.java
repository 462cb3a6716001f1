// Stands for kotlin.jvm.internal.Ref.BooleanRef (field t = element): a mutable cell shared between a function and its lambdas.
package ze;

public final class t_2 {
    public boolean t;

    @Override
    public String toString() {
        return String.valueOf(t);
    }
}
