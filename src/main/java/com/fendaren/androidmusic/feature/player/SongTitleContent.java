/*
 * Captures the arguments for one PlayerSongTitle.SongTitleSection call, including two changed ints
 * and one default int, and makes that call when invoked with a composer. The composer is cast to
 * e1.j0_2 and then to runtime.ComposerImpl2, so the object given to invoke must be of both types
 * or a ClassCastException is thrown.
 */
package com.fendaren.androidmusic.feature.player;

public final class SongTitleContent implements ye.e_2 {
    public final f3.o0_2 $artistStyle;
    public final ui.Alignment2 $alignment;
    public final int $color;
    public final long $endMs;
    public final j3.v_2 $artistFont;
    public final long $entranceDurationMs;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final boolean $hasOverflow;
    public final j3.v_2 $titleFont;
    public final float $alpha;
    public final u1.q_2 $modifier;
    public final ye.a_2 $onLongPress;
    public final ye.c_2 $onSettingsChange;
    public final app.music.PlayerSubtitle $settings;
    public final app.music.Song2 $track;
    public final f3.o0_2 $titleStyle;
    public final String $subtitle;
    public final int $maxLines;
    public final int $minLines;

    /**
     * Each parameter goes to the same-named field, so callers must pass values in this order. The
     * last three ints are only stored here and are used later by invoke.
     */
    public SongTitleContent(
            app.music.Song2 track,
            app.music.PlayerSubtitle settings,
            f3.o0_2 titleStyle,
            f3.o0_2 artistStyle,
            long entranceDurationMs,
            long endMs,
            u1.q_2 modifier,
            ui.Alignment2 alignment,
            int maxLines,
            int minLines,
            j3.v_2 titleFont,
            j3.v_2 artistFont,
            int color,
            String subtitle,
            float alpha,
            boolean hasOverflow,
            ye.c_2 onSettingsChange,
            ye.a_2 onLongPress,
            int changed,
            int changed1,
            int defaults) {
        this.$track = track;
        this.$settings = settings;
        this.$titleStyle = titleStyle;
        this.$artistStyle = artistStyle;
        this.$entranceDurationMs = entranceDurationMs;
        this.$endMs = endMs;
        this.$modifier = modifier;
        this.$alignment = alignment;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$titleFont = titleFont;
        this.$artistFont = artistFont;
        this.$color = color;
        this.$subtitle = subtitle;
        this.$alpha = alpha;
        this.$hasOverflow = hasOverflow;
        this.$onSettingsChange = onSettingsChange;
        this.$onLongPress = onLongPress;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.j0_2 composer = (e1.j0_2) composerArg;
        // The default int goes to SongTitleSection unchanged as its final argument.
        int defaults = this.$$default;
        // Only the first changed int has bit 0 set before e1.t_2.L, and the second passes through
        // as stored. With 6 and 6 stored, the two calls receive 7 and 6.
        int changed = e1.t_2.L(this.$$changed | 1);
        int changed2 = e1.t_2.L(this.$$changed1);
        // Arguments follow the constructor's parameter order, followed by the composer and the
        // three ints.
        PlayerSongTitle.SongTitleSection(
                this.$track,
                this.$settings,
                this.$titleStyle,
                this.$artistStyle,
                this.$entranceDurationMs,
                this.$endMs,
                this.$modifier,
                this.$alignment,
                this.$maxLines,
                this.$minLines,
                this.$titleFont,
                this.$artistFont,
                this.$color,
                this.$subtitle,
                this.$alpha,
                this.$hasOverflow,
                this.$onSettingsChange,
                this.$onLongPress,
                (runtime.ComposerImpl2) composer,
                changed,
                changed2,
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
