package com.fendaren.androidmusic.feature.player;

import values.DefaultSpec;

/**
 * Player defaults read by FeaturedAlbumsItem (mode 0 reads DEFAULT and drops it); the original value is lost, so
 * DEFAULT is a plain DefaultSpec.
 */
public final class PlayerDefaults {
    public static final DefaultSpec DEFAULT = new DefaultSpec();

    private PlayerDefaults() {
    }

    /** Whether the player's motion is reduced (a static CompositionLocal; false unless a parent provides it). Read by WaveformUtils.renderSeekBar. */
    public static final e1.t2_2 ReduceMotionLocal = new e1.t2_2(() -> Boolean.FALSE);
}
