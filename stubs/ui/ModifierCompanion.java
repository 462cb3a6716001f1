// Stands for androidx.compose.ui.Modifier.Companion (same as u1.n_2, which it extends); thin.
package ui;

public final class ModifierCompanion extends u1.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion EMPTY = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;
    public static final ModifierCompanion DEFAULT = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;

    private ModifierCompanion() {}
}
