/*
 * Pairs an optional Bitmap with a readiness flag, and compares two instances by both values.
 */
package com.fendaren.androidmusic.feature.player;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

public final class ClassicArtworkState {
    public final Bitmap bitmap;
    public final boolean readyForArtwork;

    public ClassicArtworkState(Bitmap bitmap, boolean readyForArtwork) {
        this.bitmap = bitmap;
        this.readyForArtwork = readyForArtwork;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassicArtworkState)) {
            return false;
        }
        ClassicArtworkState classicArtworkState = (ClassicArtworkState) obj;
        // areEqual accepts a null bitmap on either side; two non-null bitmaps are compared with
        // Bitmap.equals.
        if (!Intrinsics.areEqual(this.bitmap, classicArtworkState.bitmap)) {
            return false;
        }
        return this.readyForArtwork == classicArtworkState.readyForArtwork;
    }

    public final int hashCode() {
        Bitmap bitmap = this.bitmap;
        // A null bitmap counts as 0, so the result is 31 * bitmapHash + flagHash.
        return Boolean.hashCode(this.readyForArtwork) + ((bitmap == null ? 0 : bitmap.hashCode()) * 31);
    }

    public final String toString() {
        return "ClassicReadyFlowArtwork(bitmap=" + this.bitmap + ", readyForArtwork=" + this.readyForArtwork + ")";
    }
}
