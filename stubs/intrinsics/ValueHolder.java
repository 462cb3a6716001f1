// Stands for kotlin.jvm.internal.Ref.ObjectRef under an invented name: a mutable cell shared between a function and its lambdas.
package intrinsics;

public final class ValueHolder {
    public Object value;
}
