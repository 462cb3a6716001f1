/*
 * Captures the arguments for one PlayerScreenKt.SongHeader call and, when invoked with a composer,
 * makes that call with them and returns Unit.
 */
package com.fendaren.androidmusic.feature.player;

public final class DayItem implements ye.e_2 {
    public final long $legend;
    public final long $note;
    public final boolean $enabled;
    public final boolean $held;
    public final long $movedAtMs;
    public final app.music.DefaultStyle $alpha;
    public final app.music.AudioQuality $expirationThresholdSec;
    public final ye.c_2 $showBpm;
    public final u1.q_2 $modifier;

    public DayItem(long legend, long note, boolean enabled, boolean held, long movedAtMs, app.music.DefaultStyle alpha, app.music.AudioQuality expirationThresholdSec, ye.c_2 showBpm, u1.q_2 modifier, int changed) {
        this.$legend = legend;
        this.$note = note;
        this.$enabled = enabled;
        this.$held = held;
        this.$movedAtMs = movedAtMs;
        this.$alpha = alpha;
        this.$expirationThresholdSec = expirationThresholdSec;
        this.$showBpm = showBpm;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.j0_2 composer = (e1.j0_2) composerArg;
        // The changed flags passed on are fixed rather than taken from the constructor argument.
        int $changed = e1.t_2.L(100663297);
        app.music.DefaultStyle alpha = this.$alpha;
        app.music.AudioQuality expirationThresholdSec = this.$expirationThresholdSec;
        ye.c_2 showBpm = this.$showBpm;
        // Arguments keep the constructor's order: legend, note, enabled, held, movedAtMs, alpha,
        // expirationThresholdSec, showBpm and modifier, then the composer and the fixed changed
        // value.
        PlayerScreenKt.SongHeader(this.$legend, this.$note, this.$enabled, this.$held, this.$movedAtMs, alpha, expirationThresholdSec, showBpm, this.$modifier, (runtime.ComposerImpl) composer, $changed);
        return kotlin.Unit.INSTANCE;
    }
}
