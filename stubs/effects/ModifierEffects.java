// Stands for androidx.compose.ui.draw.ClipKt under an invented name: withState(modifier, shape) = Modifier.clip(shape).
package effects;

public final class ModifierEffects {
    private ModifierEffects() {}

    public static u1.q_2 withState(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return u1.q_2.of(androidx.compose.ui.draw.ClipKt.clip(u1.q_2.unwrap(modifier), shape));
    }
}
