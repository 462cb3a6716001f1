// Stands for com.kyant.backdrop.backdrops.LayerBackdropModifierKt under an invented name: apply(modifier, backdrop) =
// Modifier.layerBackdrop(backdrop), recording the content into the backdrop's layer.
package bc;

import com.kyant.backdrop.backdrops.LayerBackdropModifierKt;

public final class BackdropModifiers {
    private BackdropModifiers() {}

    public static u1.q_2 apply(androidx.compose.ui.Modifier modifier, BackdropSource backdrop) {
        return u1.q_2.of(LayerBackdropModifierKt.layerBackdrop(modifier, ((b_2) backdrop).real));
    }
}
