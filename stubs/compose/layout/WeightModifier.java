// Stands for foundation-layout LayoutWeightElement under an invented name: a d0.u0_2 (real weight modifier).
package compose.layout;

public final class WeightModifier extends d0.u0_2 {
    public WeightModifier(float weight, boolean fill) { super(weight, fill); }
}
