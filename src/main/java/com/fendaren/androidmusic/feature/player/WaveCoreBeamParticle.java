/*
 * An immutable value holding a position and a radius. Equality uses Float.compare on each field,
 * so NaN equals NaN and 0.0f differs from -0.0f.
 */
package com.fendaren.androidmusic.feature.player;

public final class WaveCoreBeamParticle {
    public final float radius;
    public final float x;
    public final float y;

    /**
     * The parameter order (x, y, radius) differs from the field order; swapping the arguments
     * compiles silently.
     */
    public WaveCoreBeamParticle(float x, float y, float radius) {
        this.x = x;
        this.y = y;
        this.radius = radius;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaveCoreBeamParticle)) {
            return false;
        }
        WaveCoreBeamParticle waveCoreBeamParticle = (WaveCoreBeamParticle) obj;
        return Float.compare(this.x, waveCoreBeamParticle.x) == 0 && Float.compare(this.y, waveCoreBeamParticle.y) == 0 && Float.compare(this.radius, waveCoreBeamParticle.radius) == 0;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode follows the same bit rules as Float.compare, so fields that compare equal
        // hash alike; x, y and radius are mixed in that order.
        return Float.hashCode(this.radius) + u.c_2.b(this.y, Float.hashCode(this.x) * 31, 31);
    }

    @Override
    public final String toString() {
        // Example: x = 1.0, y = 2.5 and radius = 4.0 give "WaveCoreBeamParticle(x=1.0, y=2.5,
        // radius=4.0)".
        return "WaveCoreBeamParticle(x=" + this.x + ", y=" + this.y + ", radius=" + this.radius + ")";
    }
}
