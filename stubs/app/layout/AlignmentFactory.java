// Stands for foundation/foundation-layout functions under invented names; each hands on to the stand-in of the real function (d0/x).
package app.layout;

public final class AlignmentFactory {
    private AlignmentFactory() {}

    public static d0.AnyMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d0.LayoutNames.box(alignment, propagateMinConstraints);
    }
}
