// Stands for androidx.compose.ui.layout.OnGloballyPositionedModifierKt; thin over s2.g0_2.n.
package measure;

public final class OnGloballyPositionedKt {
    private OnGloballyPositionedKt() {}

    public static u1.q_2 onGloballyPositioned(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<Object, Object> onPositioned) {
        return s2.g0_2.n(modifier, onPositioned);
    }
}
