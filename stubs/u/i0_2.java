// Stands for animation AnimationModifierKt: a(modifier, animationSpec) = Modifier.animateContentSize(animationSpec).
package u;

import androidx.compose.ui.Modifier;

public final class i0_2 {
    private i0_2() {}

    public static u1.q_2 a(Modifier m, Object animationSpec) { return AnimComposables.animateContentSize(m, animationSpec); }
}
