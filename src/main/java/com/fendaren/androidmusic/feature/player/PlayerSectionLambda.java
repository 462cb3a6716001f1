/*
 * Composable callback that redraws a visualizer from the same captured frame, scale, modifier and
 * seed. Mode 0 calls drawVisualizerBars, mode 1 calls drawVisualizerWave and any other mode calls
 * drawVisualizerDots.
 */
package com.fendaren.androidmusic.feature.player;

import androidx.compose.ui.Modifier;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerSectionLambda implements Function2 {
    public final int mode;
    public final VisualizerFrame config;
    public final float scale;
    public final Modifier modifier;
    public final long seed;
    public final int changedFlags;

    public PlayerSectionLambda(VisualizerFrame config, float scale, Modifier modifier, long seed, int changedFlags, int mode) {
        this.mode = mode;
        this.config = config;
        this.scale = scale;
        this.modifier = modifier;
        this.seed = seed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        // A non-Composer or non-Integer argument throws ClassCastException. The Integer's value is
        // not used for the flags.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();

        int flags1;
        int flags2;

        Modifier mod;
        VisualizerFrame cfg;

        // Only 0 and 1 are told apart. Any other mode, such as 2 or -1, falls through to the dots
        // branch.
        switch (i) {
            case 0:
                cfg = this.config;
                float sc3 = this.scale;
                mod = this.modifier;
                long sd3 = this.seed;

                // Every branch forces the lowest flag bit before updateChangedFlags: a
                // changedFlags of 0 becomes 1, and 4 becomes 5.
                int c = ComposeUtils.updateChangedFlags(this.changedFlags | 1);

                PlayerScreenKt2.drawVisualizerBars(cfg, sc3, mod, sd3, composer, c);
                break;
            case 1:
                cfg = this.config;
                float sc = this.scale;
                mod = this.modifier;
                long sd = this.seed;

                flags1 = ComposeUtils.updateChangedFlags(this.changedFlags | 1);

                PlayerScreenKt2.drawVisualizerWave(cfg, sc, mod, sd, composer, flags1);
                break;
            default:
                cfg = this.config;
                float sc2 = this.scale;
                mod = this.modifier;
                long sd2 = this.seed;

                flags2 = ComposeUtils.updateChangedFlags(this.changedFlags | 1);

                PlayerScreenKt2.drawVisualizerDots(cfg, sc2, mod, sd2, composer, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
