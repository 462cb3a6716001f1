/*
 * Captures the arguments of one PlayerUiKt.ProgressTrack call and replays it when the Compose
 * runtime invokes the lambda with a Composer.
 */
package app.aurora;

import kotlin.Unit;
import functions.Function2;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import ui.Modifier;

public final class ControlsContentLambda implements Function2 {
    public final boolean enabled;
    public final Modifier modifier;
    public final long startMillis;
    public final long durationMillis;
    public final int flags;

    public ControlsContentLambda(boolean enabled, Modifier modifier, long startMillis, long durationMillis, int flags) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.startMillis = startMillis;
        this.durationMillis = durationMillis;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is discarded. The stored flags, with bit 0 forced on, go
        // through updateChangedFlags, so flags 4 becomes 5 before conversion.
        int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
        PlayerUiKt.ProgressTrack(this.enabled, (u1.q_2) this.modifier, this.startMillis, this.durationMillis, composer, changed);
        return Unit.INSTANCE;
    }
}
