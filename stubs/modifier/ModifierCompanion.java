// Stands for androidx.compose.ui.Modifier.Companion (same as u1.n_2, which it extends); thin.
package modifier;

public final class ModifierCompanion extends u1.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {}
}
