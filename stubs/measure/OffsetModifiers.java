// Stands for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under an invented name (pointerInput = onGloballyPositioned: its callers pass a Function1 of the LayoutCoordinates); thin over s2.g0_2.n.
package measure;

public final class OffsetModifiers {
    private OffsetModifiers() {}

    /** Modifier.onGloballyPositioned(onPositioned). */
    public static u1.q_2 pointerInput(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<Object, Object> onPositioned) {
        return s2.g0_2.n(modifier, onPositioned);
    }
}
