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
}
