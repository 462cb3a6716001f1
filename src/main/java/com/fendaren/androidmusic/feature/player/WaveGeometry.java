/*
 * Describes a ring by a packed center point plus inner and outer radii, gives the ring width, and
 * maps an angle and a radius to a packed point around the center. Each point packs two float bit
 * patterns into one long, with x in the high 32 bits and y in the low 32.
 */
package com.fendaren.androidmusic.feature.player;

public final class WaveGeometry {
    public final long centerPacked;
    public final float innerRadius;
    public final float outerRadius;

    public WaveGeometry(float innerRadius, float outerRadius, long centerPacked) {
        this.centerPacked = centerPacked;
        this.innerRadius = innerRadius;
        this.outerRadius = outerRadius;
    }

    /**
     * With innerRadius 40 and outerRadius 100 this returns 60; the result is negative if the radii
     * are swapped.
     */
    public final float ringWidth() {
        return this.outerRadius - this.innerRadius;
    }

    /**
     * angle is in radians, as Math.cos and Math.sin expect, and radius is measured from the center
     * rather than from innerRadius; for a center at (10, 20), angle 0 and radius 5, the result
     * packs (15, 20).
     */
    public final long pointAt(float angle, float radius) {
        double angleRadians = (double) angle;
        long value = this.centerPacked;
        float x = Float.intBitsToFloat((int) (value >> 32));
        float y = Float.intBitsToFloat((int) (value & 0xFFFFFFFFL));
        float pointX = ((float) Math.cos(angleRadians)) * radius + x;
        float pointY = ((float) Math.sin(angleRadians)) * radius + y;
        return ((long) Float.floatToRawIntBits(pointX) << 32) | (Float.floatToRawIntBits(pointY) & 0xFFFFFFFFL);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WaveGeometry)) return false;
        WaveGeometry other = (WaveGeometry) o;
        return a2.b_2.b(this.centerPacked, other.centerPacked) && Float.compare(this.innerRadius, other.innerRadius) == 0 && Float.compare(this.outerRadius, other.outerRadius) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds in centerPacked, innerRadius and outerRadius in that order, using factor 31, which
        // covers the same three fields that equals compares.
        int result = Long.hashCode(this.centerPacked) * 31;
        int innerResult = u.c_2.b(this.innerRadius, result, 31);
        return Float.hashCode(this.outerRadius) + innerResult;
    }

    @Override
    public final String toString() {
        return "WaveCoreVisualizerGeometry(center=" + a2.b_2.g(this.centerPacked) + ", innerRadius=" + this.innerRadius + ", outerRadius=" + this.outerRadius + ")";
    }
}
