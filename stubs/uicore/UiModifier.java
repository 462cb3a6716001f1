// Stands for androidx.compose.ui.Modifier (same as u1.q_2, which extends this name); thin.
package uicore;

public interface UiModifier extends androidx.compose.ui.Modifier {
    /** Modifier.then. */
    u1.q_2 d(androidx.compose.ui.Modifier other);

    /** Modifier.then (as u1.q_2). */
    @Override
    u1.q_2 then(androidx.compose.ui.Modifier other);
}
