package app.library;

/**
 * The empty-state line of the library lists (ComposeBlockSwitch kinds 6/7: "暂无文件夹", "暂无艺术家"): the icon and
 * the message. The composable itself is lost; this is the plainest working form, the same icon-and-title row the
 * search page's empty prompt uses (app.aurora.PlayerUiKt.InfoRow), with no subtitle.
 */
public final class MarkdownText {
    private MarkdownText() {
    }

    public static void show(String text, h2.f_2 icon, u1.q_2 modifier, e1.j0_2 composer, int changed, int defaults) {
        app.aurora.PlayerUiKt.InfoRow(0, modifier == null ? 4 : 0, composer, icon, text, "",
                modifier == null ? u1.n_2.b : modifier);
    }
}
