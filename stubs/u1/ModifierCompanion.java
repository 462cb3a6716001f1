// Stands for androidx.compose.ui.Modifier.Companion (same as u1.n_2, which it extends); thin.
package u1;

public final class ModifierCompanion extends u1.n_2 {
    public static final ModifierCompanion b = new ModifierCompanion();
    public static final ModifierCompanion instance = b;
    public static final ModifierCompanion INSTANCE = b;

    private ModifierCompanion() {}
}
