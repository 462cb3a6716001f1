// Stands for foundation-layout LayoutWeightElement under an invented name: a d0.u0_2 (real weight modifier).
package layout;

public final class WeightElement extends d0.u0_2 {
    public WeightElement(float weight, boolean fill) { super(weight, fill); }
}
