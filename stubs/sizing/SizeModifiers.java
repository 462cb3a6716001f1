// Stands for foundation-layout's Modifier.fillMaxSize() (fraction 1) under an invented name; thin over layout.SizeModifiers.fillMaxSize. Unsure: its one caller (app.library.SecondaryTargetContent) applies it after fillMaxWidth(1f); the name is the only evidence.
package sizing;

public final class SizeModifiers {
    private SizeModifiers() {}

    public static u1.q_2 fillMaxSize(androidx.compose.ui.Modifier m) {
        return layout.SizeModifiers.fillMaxSize(m, 1.0f);
    }
}
