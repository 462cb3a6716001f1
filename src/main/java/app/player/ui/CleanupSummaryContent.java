package app.player.ui;

/**
 * The text slot of the bulk duplicate-cleanup dialog (BackgroundSettingsScreen.RenderDuplicateGroup): how many songs
 * will be deleted and how much space that frees. The original text is lost; it is built from the section's own
 * labels ("可清理歌曲 N 首", "预计释放 …").
 */
public final class CleanupSummaryContent implements ye.e_2 {
    public final long freedBytes;
    public final int deleteCount;

    public CleanupSummaryContent(long freedBytes, int deleteCount) {
        this.freedBytes = freedBytes;
        this.deleteCount = deleteCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.j0_2 composer = (e1.j0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String text = "将删除 " + this.deleteCount + " 首重复歌曲，预计释放 " + app.aurora.PlayerUiKt.formatFileSize(this.freedBytes);
            a1.m7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
