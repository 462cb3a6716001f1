// Stands for foundation-layout LayoutWeightElement under a second name: a d0.u0_2.
package d0;

public final class WeightModifier extends u0_2 {
    public WeightModifier(float weight, boolean fill) { super(weight, fill); }
}
