// Stands for androidx.compose.ui.draw.ClipKt under another invented name; thin over draw.ClipKt.
package draw;

public final class Clip {
    private Clip() {
    }

    public static u1.q_2 clipToBounds(androidx.compose.ui.Modifier modifier) {
        return ClipKt.clipToBounds(modifier);
    }
}
