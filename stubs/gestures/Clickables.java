// Stands for androidx.compose.ui.semantics.SemanticsModifierKt under an invented name (gestures.Clickables): clickable(modifier,
// mergeDescendants, properties) = Modifier.semantics, handed on to c3.p_2.a (the block gets the receiver as c3.a0_2).
package gestures;

public final class Clickables {
    private Clickables() {
    }

    @SuppressWarnings("unchecked")
    public static u1.q_2 clickable(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return c3.p_2.a(modifier, mergeDescendants, properties);
    }
}
