package app.music.ui;

import app.music.ScanProgress;

/**
 * The restart lambda of app.player.ui.BackgroundSettingsScreen.showScanStatus(progress): replays it with changed | 1.
 * Kind 5 is the only one built (R8's merged-lambda index).
 */
public final class ScanStatusLambda implements ye.e_2 {
    public final ScanProgress progress;
    public final int changed;
    public final int kind;

    public ScanStatusLambda(ScanProgress progress, int changed, int kind) {
        this.progress = progress;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.player.ui.BackgroundSettingsScreen.showScanStatus(this.progress, (e1.j0_2) composer, e1.t_2.L(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
