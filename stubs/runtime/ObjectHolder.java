// Stands for kotlin.jvm.internal.Ref.ObjectRef (element named value): a mutable cell shared between a function and its lambda.
package runtime;

public final class ObjectHolder {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
