package app.ui2;

import app.music.ExportSettings;

/**
 * Text of one export-format menu item (the playlist and song-list export menus: PlayerSettingsContent
 * case 4 builds kind 1, PlayerQuickSection case 7 kind 2): the format's name. The app's own wording
 * around it is lost.
 */
public final class ExportInvoker implements ye.e_2 {
    public final ExportSettings format;
    public final int kind;

    public ExportInvoker(ExportSettings format, int kind) {
        this.format = format;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            material.TextComposables.Text(format.format, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
