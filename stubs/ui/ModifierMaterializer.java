// Stands for androidx.compose.ui.ComposedModifierKt (same as u1.a_2, to which it hands on); thin.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    /** materializeModifier. */
    public static u1.q_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return u1.a_2.c(composer, modifier);
    }
}
