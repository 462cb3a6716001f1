package app.music.ui;

import app.music.DiagnosticsLogEntry;
import app.player.ui.SettingsItems;

/**
 * Restart lambda of SettingsItems.LogEntryDetails (kind 2, the only kind the first commit builds): replays it with
 * the captured entry and changed | 1. Any other kind throws.
 */
public final class LogEntryDetailsLambda implements ye.e_2 {
    public final DiagnosticsLogEntry entry;
    public final int changed;
    public final int kind;

    public LogEntryDetailsLambda(DiagnosticsLogEntry entry, int changed, int kind) {
        this.entry = entry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind != 2) {
            throw new IllegalStateException("LogEntryDetailsLambda kind " + this.kind + " is not written");
        }
        SettingsItems.LogEntryDetails(this.entry,
                (app.data.query.Composer) e1.j0_2.of((androidx.compose.runtime.Composer) composer), e1.t_2.L(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
