/*
 * Two-argument composable lambda that shows playback stats in one of two modes, fixed by the
 * constructor. The one-argument constructor sets kind 0, which can skip when the changed mask
 * allows it. The two-argument constructor sets kind 1, which always calls showPlaybackStats with a
 * mask built from 1.
 */
package app.player.ui;

import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.music.PlaybackStats;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionAction implements Function2 {
    public final int kind;
    public final PlaybackStats onBack;

    public SectionAction(PlaybackStats onBack2) {
        this.kind = 0;
        this.onBack = onBack2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (kind) {
            case 0: {
                int intValue = integer;
                // Kind 0 passes 0 as the changed flags and relies on skipToGroupEnd when nothing
                // needs recomposing.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    BackgroundSettingsScreen.showPlaybackStats(this.onBack, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                integer.getClass();
                // Kind 1 only null-checks the Integer and never skips.
                int L = ComposeUtils.updateChangedFlags(1);
                BackgroundSettingsScreen.showPlaybackStats(this.onBack, composer, L);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Choosing this overload is what sets kind 1; the int value is not stored.
     */
    public SectionAction(PlaybackStats playbackStats, int i2) {
        this.kind = 1;
        this.onBack = playbackStats;
    }
}
