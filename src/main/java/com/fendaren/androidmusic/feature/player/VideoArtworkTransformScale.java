/*
 * Immutable pair of horizontal and vertical scale factors with value equality.
 */
package com.fendaren.androidmusic.feature.player;

public final class VideoArtworkTransformScale {
    public final float scaleX;
    public final float scaleY;

    public VideoArtworkTransformScale(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoArtworkTransformScale)) {
            return false;
        }
        VideoArtworkTransformScale videoArtworkTransformScale = (VideoArtworkTransformScale) obj;
        // Float.compare counts NaN equal to NaN and 0.0F unequal to -0.0F, which matches
        // Float.hashCode below.
        if (Float.compare(this.scaleX, videoArtworkTransformScale.scaleX) != 0) {
            return false;
        }
        return Float.compare(this.scaleY, videoArtworkTransformScale.scaleY) == 0;
    }

    public final int hashCode() {
        // Computes 31 × hash(scaleX) + hash(scaleY), consistent with equals.
        return Float.hashCode(this.scaleY) + (Float.hashCode(this.scaleX) * 31);
    }

    public final String toString() {
        return "VideoArtworkTransformScale(scaleX=" + this.scaleX + ", scaleY=" + this.scaleY + ")";
    }
}
