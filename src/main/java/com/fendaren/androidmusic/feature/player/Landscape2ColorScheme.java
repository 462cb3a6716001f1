/*
 * Immutable pair of packed colour longs, background and ink, with value equality through
 * ColorUtils2.equal, a 31-based hash and a readable toString.
 */
package com.fendaren.androidmusic.feature.player;

import graphics.ColorUtils2;
import j8.FloatLerp;

public final class Landscape2ColorScheme {
    public final long background;
    public final long ink;

    /**
     * Arguments are stored in order: the first goes into background and the second into ink.
     */
    public Landscape2ColorScheme(long ink, long accent) {
        this.background = ink;
        this.ink = accent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Landscape2ColorScheme)) {
            return false;
        }
        Landscape2ColorScheme that = (Landscape2ColorScheme) other;
        // Both colours go through ColorUtils2.equal rather than a plain == on the longs.
        return ColorUtils2.equal(this.background, that.background) && ColorUtils2.equal(this.ink, that.ink);
    }

    @Override
    public final int hashCode() {
        int i = ColorUtils2.stable;
        // Background's hash is multiplied by 31 and ink's hash is added, so swapping the two
        // colours generally gives a different hash.
        return Long.hashCode(this.ink) + (Long.hashCode(this.background) * 31);
    }

    @Override
    public final String toString() {
        String inkStr = ColorUtils2.format(this.background);
        String accentStr = ColorUtils2.format(this.ink);
        return FloatLerp.concat("Landscape2ColorScheme(background=", inkStr, ", ink=", accentStr, ")");
    }
}
