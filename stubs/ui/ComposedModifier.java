// Stands for androidx.compose.ui.ComposedModifierKt (same as u1.a_2, to which it hands on); thin.
package ui;

public final class ComposedModifier {
    private ComposedModifier() {}

    /** materializeModifier. */
    public static u1.q_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return u1.a_2.c(composer, modifier);
    }

    /** ComposedModifierKt.composed(modifier, factory). */
    public static u1.q_2 composed(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function3<? super androidx.compose.ui.Modifier, ? super androidx.compose.runtime.Composer, ? super Integer, ? extends androidx.compose.ui.Modifier> factory) {
        return u1.q_2.of(androidx.compose.ui.ComposedModifierKt.composed(u1.q_2.unwrap(modifier), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }

    /** zIndex (its float argument beside materialize in the merged holder; the name is invented). */
    public static u1.q_2 withPadding(androidx.compose.ui.Modifier modifier, float zIndex) {
        return u1.a_2.d(modifier, zIndex);
    }
}
