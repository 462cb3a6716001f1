// Stands for foundation/foundation-layout functions under invented names; each hands on to the stand-in of the real function (d0/x).
package app.compose.layout;

public final class BoxLayout {
    private BoxLayout() {}

    public static d0.AnyMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return d0.LayoutNames.policy(arrangement, alignment, composer, changed);
    }
}
