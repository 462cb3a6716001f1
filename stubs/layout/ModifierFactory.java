// Stands for foundation/foundation-layout functions under invented names; each hands on to the stand-in of the real function (d0/x).
package layout;

public final class ModifierFactory {
    private ModifierFactory() {}

    public static u1.q_2 constrainHeight(androidx.compose.ui.Modifier m, float min, float max, int mask) {
        return d0.n1_2.i(m, min, max, mask);
    }

    public static u1.q_2 defaultSize(androidx.compose.ui.Modifier m, float dp) {
        return d0.n1_2.m(m, dp);
    }

    public static u1.q_2 fill(androidx.compose.ui.Modifier m, float f) {
        return d0.n1_2.f(m, f);
    }

    public static u1.q_2 fillFraction(androidx.compose.ui.Modifier m, float f) {
        return d0.n1_2.f(m, f);
    }

    public static u1.q_2 fillMaxHeight(androidx.compose.ui.Modifier m, float f) {
        return d0.n1_2.c(m, f);
    }

    public static u1.q_2 fillMaxSize(androidx.compose.ui.Modifier m, float f) {
        return d0.n1_2.d(m, f);
    }

    public static u1.q_2 fillMaxWidth(androidx.compose.ui.Modifier m, float f) {
        return d0.n1_2.f(m, f);
    }

    public static u1.q_2 fillWidth(androidx.compose.ui.Modifier m, float f) {
        return d0.n1_2.f(m, f);
    }

    public static u1.q_2 height(androidx.compose.ui.Modifier m, float dp) {
        return d0.n1_2.h(m, dp);
    }

    public static u1.q_2 height(androidx.compose.ui.Modifier m, float min, float max) {
        // The mask is fixed at 0 here, so under Kotlin's default-argument convention both min and
        // max count as given; heightIn instead lets a mask mark them as defaulted.
        return d0.n1_2.i(m, min, max, 0);
    }

    public static u1.q_2 heightIn(androidx.compose.ui.Modifier m, float min, float max, int mask) {
        return d0.n1_2.i(m, min, max, mask);
    }

    public static u1.q_2 padding(androidx.compose.ui.Modifier m, float start, float top, float end, int mask) {
        // Bottom is always passed as 0f, which is the value the library's padding uses when bottom
        // is left out.
        return d0.c_2.w(m, start, top, end, 0f, mask);
    }

    public static u1.q_2 size(androidx.compose.ui.Modifier m, float dp) {
        return d0.n1_2.m(m, dp);
    }

    public static u1.q_2 sizeWith(androidx.compose.ui.Modifier m, float min, float max, int mask) {
        return d0.n1_2.s(m, min, max, mask);
    }

    public static u1.q_2 weight(androidx.compose.ui.Modifier m, float weight) {
        return d0.l1_2.a(m, weight);
    }

    public static u1.q_2 width(androidx.compose.ui.Modifier m, float dp) {
        return d0.n1_2.q(m, dp);
    }

    public static u1.q_2 widthIn(androidx.compose.ui.Modifier m, float min, float max, int mask) {
        return d0.n1_2.s(m, min, max, mask);
    }

    public static u1.q_2 withScale(androidx.compose.ui.Modifier m, float f) {
        return d0.n1_2.f(m, f);
    }

    public static u1.q_2 clickable(androidx.compose.ui.Modifier m, androidx.compose.foundation.interaction.MutableInteractionSource source, androidx.compose.foundation.Indication indication, boolean enabled, String label, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int mask) {
        return x.n_2.k(m, source, indication, enabled, label, onClick, mask);
    }
}
