/*
 * Captures the arguments for one PlayerScreenKt2.showProgressBar call, including the changed and
 * default ints given at construction, and makes that call when invoked with a composer.
 */
package com.fendaren.androidmusic.feature.player;

public final class ProgressBarContent implements ye.e_2 {
    public final u1.q_2 $modifier;
    public final ye.a_2 $onValueChange;
    public final int $$changed;
    public final int $$default;
    public final g2.b_2 $progress;
    public final s2.q_2 $currentTheme;
    public final app.music.Song2 $track;
    public final float $lyricStepMs;
    public final boolean $enabled;

    public ProgressBarContent(
            app.music.Song2 track,
            g2.b_2 progress,
            s2.q_2 currentTheme,
            float lyricStepMs,
            boolean enabled,
            ye.a_2 onValueChange,
            u1.q_2 modifier,
            int changed,
            int defaults) {
        this.$track = track;
        this.$progress = progress;
        this.$currentTheme = currentTheme;
        this.$lyricStepMs = lyricStepMs;
        this.$enabled = enabled;
        this.$onValueChange = onValueChange;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the first argument is used, cast to e1.j0_2. It is passed on as the composer.
        e1.j0_2 composer = (e1.j0_2) composerArg;
        // Bit 0 of the stored changed value is set before it goes to e1.t_2.L; for example, a
        // stored 4 becomes 5 and a stored 5 stays 5. The default int is passed through unchanged.
        int $changed = e1.t_2.L(this.$$changed | 1);
        PlayerScreenKt2.showProgressBar(this.$track, this.$progress, this.$currentTheme, this.$lyricStepMs, this.$enabled, this.$onValueChange, this.$modifier, composer, $changed, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
