// Stands for androidx.compose.ui.layout.OnPlacedModifierKt under an invented name: onPlaced hands on to the real one.
package measure;

public final class LayoutCallbacks {
    private LayoutCallbacks() {}

    @SuppressWarnings("unchecked")
    public static u1.q_2 onPlaced(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onPlaced) {
        return u1.q_2.of(androidx.compose.ui.layout.OnPlacedModifierKt.onPlaced(modifier, onPlaced));
    }
}
