/*
 * Immutable value holding a particle's x, y and radius, with equality, hashing and text built from
 * those three floats only.
 */
package com.fendaren.androidmusic.feature.player;

public final class BeamSeekBarParticle {
    public final float x;
    public final float y;
    public final float radius;

    public BeamSeekBarParticle(float x, float y, float radius) {
        this.x = x;
        this.y = y;
        this.radius = radius;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BeamSeekBarParticle)) {
            return false;
        }
        BeamSeekBarParticle particle = (BeamSeekBarParticle) other;
        // Float.compare is used rather than ==, so two NaN coordinates count as equal and 0.0f
        // does not match -0.0f.
        if (Float.compare(this.x, particle.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, particle.y) != 0) {
            return false;
        }
        return Float.compare(this.radius, particle.radius) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.radius) + u.c_2.b(this.y, Float.hashCode(this.x) * 31, 31);
    }

    public final String toString() {
        return "BeamSeekBarParticle(x=" + this.x + ", y=" + this.y + ", radius=" + this.radius + ")";
    }
}
