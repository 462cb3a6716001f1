// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name: INSTANCE; thin over u1.n_2.
package ui;

public final class EmptyModifier extends u1.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {}
}
