// Stands for androidx.compose.ui.Modifier.Companion (same as u1.n_2, which it extends); thin.
package uibase;

public final class ModifierCompanion extends u1.n_2 {
    public static final ModifierCompanion EMPTY = new ModifierCompanion();

    private ModifierCompanion() {}
}
