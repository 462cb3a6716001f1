package app.ui2;

import app.music.ExportSettings;

/**
 * Text slot of a playlist-export menu entry (DropdownMenuContent kind 0): kind 0 shows the export
 * format's name (M3U, M3U8), as the sort-order and export-format entries beside it show theirs.
 */
public final class LyricsLinePosition implements ye.e_2 {
    public final ExportSettings settings;
    public final int kind;

    public LyricsLinePosition(ExportSettings settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            LibraryScreensUi.label(settings.format, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
