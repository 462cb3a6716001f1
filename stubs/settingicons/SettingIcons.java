// Stands for material-icons getters (Icons.Rounded) under an invented name (settings rows: duration slider, playlists, background brightness); each returns the real ImageVector as h2.f_2, picked from its callers' labels (the app's own choice is lost).
package settingicons;

public final class SettingIcons {
    private SettingIcons() {}

    /** Icons.Rounded.Timer. */
    public static h2.f_2 durationIcon() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.TimerKt.getTimer(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
    /** Icons.Rounded.QueueMusic. */
    public static h2.f_2 playlistIcon() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.QueueMusicKt.getQueueMusic(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
    /** Icons.Rounded.Brightness6. */
    public static h2.f_2 brightnessIcon() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.Brightness6Kt.getBrightness6(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
