// Stands for a material-icons getter (Icons.Rounded.SkipNext, the player's "下一首" button) under an invented name, as h2.f_2.
package vectors;

public final class NextIconKt {
    private NextIconKt() {
    }

    public static h2.f_2 nextIcon() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.SkipNextKt.getSkipNext(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
