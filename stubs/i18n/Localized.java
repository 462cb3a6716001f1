// Stands for an R8-merged holder of a material-icons getter (Icons.Rounded) under an invented name; returns the real ImageVector as h2.f_2, picked from its caller's label ("过渡时长", transition length: Timer; the app's own pick is lost).
package i18n;

public final class Localized {
    private Localized() {}

    /** Icons.Rounded.Timer. */
    public static h2.f_2 durationAlbum() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.TimerKt.getTimer(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
