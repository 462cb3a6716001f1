// Stands for androidx.compose.ui.semantics.SemanticsModifierKt under an invented name (app.ui.FadeScaleContent): semantics(modifier, mergeDescendants, properties) hands on to c3.p_2.a (the block gets the receiver as c3.a0_2).
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    @SuppressWarnings("unchecked")
    public static u1.q_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return c3.p_2.a(modifier, mergeDescendants, properties);
    }
}
