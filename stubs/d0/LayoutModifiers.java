// Stands for foundation-layout AspectRatioKt under a second name: f(m) = aspectRatio(1f) (d0.c_2.f).
package d0;

import androidx.compose.ui.Modifier;
import u1.q_2;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static q_2 f(Modifier m) { return c_2.f(m); }
}
