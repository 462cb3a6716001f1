// Stands for foundation-layout LayoutWeightElement under an invented name: a d0.u0_2 (real weight modifier).
package layout;

public final class LayoutWeight extends d0.u0_2 {
    public LayoutWeight(float weight, boolean fill) { super(weight, fill); }
}
