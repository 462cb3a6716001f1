// Stands for an R8-merged holder of material-icons getters (Icons.Rounded) under an invented name; each returns the real ImageVector as h2.f_2, picked from its caller's label (skip intro/outro: SkipNext; "要听尾奏吗?", outro anchor: QueueMusic; the app's own picks are lost).
package theme;

public final class Theme {
    private Theme() {}

    /** Icons.Rounded.SkipNext. */
    public static h2.f_2 skipAlbum() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.SkipNextKt.getSkipNext(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.QueueMusic. */
    public static h2.f_2 outroAlbum() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.QueueMusicKt.getQueueMusic(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
