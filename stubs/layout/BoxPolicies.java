// Stands for foundation/foundation-layout functions under invented names; each hands on to the stand-in of the real function (d0/x).
package layout;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static d0.AnyMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d0.LayoutNames.box(alignment, propagateMinConstraints);
    }
}
