// Stands for androidx.compose.ui.Modifier.Companion under another name (same as u1.n_2, which it extends); thin.
package ui;

public final class ModifierRoot extends u1.n_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {}
}
