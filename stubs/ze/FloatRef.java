// Stands for kotlin.jvm.internal.Ref.FloatRef under an invented name: a mutable cell shared between a function and its lambdas.
package ze;

public final class FloatRef {
    public float element;
}
