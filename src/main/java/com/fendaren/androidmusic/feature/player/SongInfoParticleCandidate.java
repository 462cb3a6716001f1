/*
 * Immutable value holding a particle's position, alpha, color and sort key, with equals, hashCode
 * and toString based on those values.
 */
package com.fendaren.androidmusic.feature.player;

import app.ui.GeneralUtils;
import graphics.ColorUtils2;
import hashing.Hashing;

public final class SongInfoParticleCandidate {
    public final float x;
    public final float y;
    public final float alpha;
    public final long color;
    public final int sortKey;

    /**
     * Arguments run x, y, alpha, sortKey, color, which is not the field order.
     */
    public SongInfoParticleCandidate(float x, float y, float alpha, int sortKey, long color) {
        this.x = x;
        this.y = y;
        this.alpha = alpha;
        this.color = color;
        this.sortKey = sortKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongInfoParticleCandidate)) {
            return false;
        }
        SongInfoParticleCandidate songInfoParticleCandidate = (SongInfoParticleCandidate) other;
        // Floats are compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
        // Color equality goes through ColorUtils2.colorEquals.
        if (Float.compare(this.x, songInfoParticleCandidate.x) != 0 || Float.compare(this.y, songInfoParticleCandidate.y) != 0 || Float.compare(this.alpha, songInfoParticleCandidate.alpha) != 0 || !ColorUtils2.colorEquals(this.color, songInfoParticleCandidate.color)) {
            return false;
        }
        return this.sortKey == songInfoParticleCandidate.sortKey;
    }

    @Override
    public int hashCode() {
        int i = ColorUtils2.hashSeed;
        // The hash starts from Float.hashCode(x) times 31, then mixes in y, alpha and color
        // through Hashing, passing 31 at each step, and finally adds the sortKey hash. Any field
        // added to equals must also be added here.
        return Integer.hashCode(this.sortKey) + Hashing.mixLongHash(Hashing.mixFloatHash(this.alpha, Hashing.mixFloatHash(this.y, Float.hashCode(this.x) * 31, 31), 31), 31, this.color);
    }

    @Override
    public String toString() {
        // The output reads SongInfoParticleCandidate(x=…, y=…, alpha=…, color=…, sortKey=…), with
        // the color rendered by ColorUtils2.colorToString.
        String colorToString = ColorUtils2.colorToString(this.color);
        StringBuilder sb = new StringBuilder("SongInfoParticleCandidate(x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(", alpha=");
        sb.append(this.alpha);
        sb.append(", color=");
        sb.append(colorToString);
        sb.append(", sortKey=");
        return GeneralUtils.appendIntAndString(sb, this.sortKey, ")");
    }
}
