// Stands for kotlin.jvm.internal.Ref.FloatRef under an invented name: a mutable cell shared between a function and its lambdas.
package intrinsics;

public final class FloatHolder {
    public float value;
    public float element;
}
