// Stands for a material-icons getter under an invented name (Icons.Rounded, returned as h2.f_2); icon chosen by the settings card's label (歌曲列表 / Top 歌曲, song list).
package app.icons;

public final class SongListIcon {
    private SongListIcon() {}

    /** Icons.Rounded.QueueMusic. */
    public static h2.f_2 icon() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.QueueMusicKt.getQueueMusic(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
