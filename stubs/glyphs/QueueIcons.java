// Stands for a material-icons getter under an invented name (the player's "播放队列" play-queue button): queueIcon() =
// Icons.Rounded.QueueMusic as h2.f_2 (inferred from the label); thin over y0.a_2.f.
package glyphs;

public final class QueueIcons {
    private QueueIcons() {}

    public static h2.f_2 queueIcon() {
        return y0.a_2.f();
    }
}
