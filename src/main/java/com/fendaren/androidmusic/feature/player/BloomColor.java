/*
 * Immutable value holder for one packed colour int together with its saturation, brightness and
 * score, using field-by-field value equality.
 */
package com.fendaren.androidmusic.feature.player;

import u.Hashing;

public final class BloomColor {
    public final int color;
    public final float saturation;
    public final float brightness;
    public final float score;

    public BloomColor(int color, float saturation, float brightness, float score) {
        this.color = color;
        this.saturation = saturation;
        this.brightness = brightness;
        this.score = score;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BloomColor)) {
            return false;
        }
        BloomColor bloomColor = (BloomColor) obj;
        if (this.color != bloomColor.color) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals in step with Float.hashCode.
        if (Float.compare(this.saturation, bloomColor.saturation) != 0) {
            return false;
        }
        if (Float.compare(this.brightness, bloomColor.brightness) != 0) {
            return false;
        }
        return Float.compare(this.score, bloomColor.score) == 0;
    }

    /**
     * The hash folds color, saturation, brightness and score in declaration order with multiplier
     * 31.
     */
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.color) * 31;
        float saturation = this.saturation;
        int hash = Hashing.combineHash(saturation, hashCode, 31);
        float brightness = this.brightness;
        return Float.hashCode(this.score) + Hashing.combineHash(brightness, hash, 31);
    }

    /**
     * The colour is printed as a signed decimal int, not as hex.
     */
    public final String toString() {
        int color = this.color;
        float saturation = this.saturation;
        float brightness = this.brightness;
        float score = this.score;
        StringBuilder sb = new StringBuilder("BloomColor(color=");
        sb.append(color);
        sb.append(", saturation=");
        sb.append(saturation);
        sb.append(", brightness=");
        sb.append(brightness);
        sb.append(", score=");
        sb.append(score);
        sb.append(")");
        return sb.toString();
    }
}
