// Stands for kotlin.jvm.internal.Ref.BooleanRef under an invented name: a mutable cell shared between a function and its lambdas.
package intrinsics;

public final class VisualizerHolder {
    public boolean enabled;
}
