// Stands for foundation/foundation-layout functions under invented names; each hands on to the stand-in of the real function (d0/x).
package compose.layout;

public final class ModifierFactory {
    private ModifierFactory() {}

    public static u1.q_2 fillMaxSize(androidx.compose.ui.Modifier m, float f) {
        return d0.n1_2.d(m, f);
    }

    public static u1.q_2 size(androidx.compose.ui.Modifier m, float dp) {
        return d0.n1_2.m(m, dp);
    }
}
