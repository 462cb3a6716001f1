/*
 * Holds one fetched image as raw bytes, together with its mime type, pixel width and height, and
 * the CoverSource it came from, all fixed at construction. equals, hashCode and toString give the
 * class value-style behaviour over these five fields.
 */
package app.library;

import app.ui.GeneralUtils;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

public final class FetchedCover {
    public final byte[] bytes;
    public final String mimeType;
    public final int width;
    public final int height;
    public final CoverSource source;

    public FetchedCover(byte[] bytes, String mimeType, int width, int height, CoverSource source) {
        this.bytes = bytes;
        this.mimeType = mimeType;
        this.width = width;
        this.height = height;
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchedCover)) {
            return false;
        }
        FetchedCover otherCover = (FetchedCover) other;
        // Fields are compared in declaration order and the chain stops at the first mismatch;
        // source is compared with ==.
        return Intrinsics.areEqual(this.bytes, otherCover.bytes) && Intrinsics.areEqual(this.mimeType, otherCover.mimeType) && this.width == otherCover.width && this.height == otherCover.height && this.source == otherCover.source;
    }

    @Override
    public final int hashCode() {
        // Folds bytes, mimeType, width and height into a running value with 31 as the multiplier,
        // bytes first, and adds source's hash last.
        return this.source.hashCode() + Hashing.hashInt(this.height, Hashing.hashInt(this.width, Hashing.hashString(this.mimeType, Arrays.hashCode(this.bytes) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints every byte, so the text grows with the image size.
        StringBuilder sb = GeneralUtils.buildStringFive("FetchedCover(bytes=", Arrays.toString(this.bytes), ", mimeType=", this.mimeType, ", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(")");
        return sb.toString();
    }
}
