// Stands for material3 RippleKt under its app.ui name: a(radius, mask, bounded) = ripple(bounded, radius)$default (colour default), the real IndicationNodeFactory as app.ui.y4_2.
package app.ui;

public final class x4_2 {
    private x4_2() {}

    /** mask bit 0 = bounded takes its default (true), bit 1 = radius takes its default (unspecified). */
    public static y4_2 a(float radius, int mask, boolean bounded) {
        return new y4_2(MaterialLambdas.ripple(bounded, radius, mask));
    }
}
