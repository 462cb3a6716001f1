/*
 * Captures the arguments for one PlayerScreenKt2.showSeekSection call and makes that call when
 * invoked with a composer, returning Unit.
 */
package com.fendaren.androidmusic.feature.player;

public final class TrackSettingsPanel implements ye.e_2 {
    public final app.music.Song2 $duration;
    public final boolean $enabled;
    public final app.music.PlayerSubtitle $history;
    public final u1.q_2 $modifier;
    public final ye.c_2 $onChange;
    public final ye.a_2 $onClick;
    public final int $$changed;
    public final long $mutedCurvePoints;

    public TrackSettingsPanel(
            app.music.Song2 duration,
            long mutedCurvePoints,
            app.music.PlayerSubtitle history,
            boolean enabled,
            ye.c_2 onChange,
            ye.a_2 onClick,
            u1.q_2 modifier,
            int changed) {
        this.$duration = duration;
        // mutedCurvePoints is a long and is passed to showSeekSection second, right after the
        // Song2 held in duration.
        this.$mutedCurvePoints = mutedCurvePoints;
        this.$history = history;
        this.$enabled = enabled;
        this.$onChange = onChange;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.j0_2 composer = (e1.j0_2) composerArg;
        // Bit 0 of the stored changed value is set before e1.t_2.L. For example, a stored 8
        // becomes 9 and a stored 9 stays 9.
        int $changed = e1.t_2.L(this.$$changed | 1);
        ye.c_2 onChange = this.$onChange;
        // Arguments follow the constructor's order: duration, mutedCurvePoints, history, enabled,
        // onChange, onClick and modifier, then the composer and the adjusted changed value.
        PlayerScreenKt2.showSeekSection(this.$duration, this.$mutedCurvePoints, this.$history, this.$enabled, onChange, this.$onClick, this.$modifier, composer, $changed);
        return kotlin.Unit.INSTANCE;
    }
}
