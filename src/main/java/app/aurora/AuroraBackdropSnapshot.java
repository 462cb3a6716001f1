/*
 * Immutable value describing one backdrop capture: an image and a layer, a source offset and a
 * source size packed into longs, and the destination rectangle in overlay coordinates. equals,
 * hashCode and toString all cover the same five fields, so two snapshots with equal fields compare
 * equal and hash alike.
 */
package app.aurora;

import geometry.Rect2;
import hash.Hashing;
import kotlin.jvm.internal.Intrinsics;
import strings.FloatLerp;
import unit.DpOffset;
import unit.Size;

public final class AuroraBackdropSnapshot {
    public final b2.g_2 image;
    public final e2.c_2 layer;
    public final long srcOffset;
    public final long srcSize;
    public final Rect2 dstBoundsInOverlay;

    public AuroraBackdropSnapshot(b2.g_2 brush, e2.c_2 selectionItem, long srcOffset, long srcSize, Rect2 dstBoundsInOverlay) {
        this.image = brush;
        this.layer = selectionItem;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        this.dstBoundsInOverlay = dstBoundsInOverlay;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuroraBackdropSnapshot)) {
            return false;
        }
        AuroraBackdropSnapshot auroraBackdropSnapshot = (AuroraBackdropSnapshot) other;
        // image and layer may be null because Intrinsics.areEqual handles null. srcOffset and
        // srcSize are packed longs compared through the DpOffset and Size helpers.
        // dstBoundsInOverlay must be non-null, since its own equals is called.
        return Intrinsics.areEqual(this.image, auroraBackdropSnapshot.image) && Intrinsics.areEqual(this.layer, auroraBackdropSnapshot.layer) && DpOffset.equalsOffset(this.srcOffset, auroraBackdropSnapshot.srcOffset) && Size.equalsSize(this.srcSize, auroraBackdropSnapshot.srcSize) && this.dstBoundsInOverlay.equals(auroraBackdropSnapshot.dstBoundsInOverlay);
    }

    @Override
    public final int hashCode() {
        b2.g_2 brush = this.image;
        int hashCode = (brush == null ? 0 : brush.hashCode()) * 31;
        e2.c_2 selectionItem = this.layer;
        // image and layer contribute 0 when null. The two packed longs are then folded in with
        // multiplier 31, and the bounds hash is added last.
        return this.dstBoundsInOverlay.hashCode() + Hashing.combineLong(Hashing.combineLong((hashCode + (selectionItem != null ? selectionItem.hashCode() : 0)) * 31, 31, this.srcOffset), 31, this.srcSize);
    }

    @Override
    public final String toString() {
        // The packed longs are rendered through their own formatters rather than printed as raw
        // numbers.
        String offsetToString = DpOffset.offsetToString(this.srcOffset);
        String sizeToString = Size.sizeToString(this.srcSize);
        StringBuilder sb = new StringBuilder("AuroraBackdropSnapshot(image=");
        sb.append(this.image);
        sb.append(", layer=");
        sb.append(this.layer);
        sb.append(", srcOffset=");
        FloatLerp.appendParts(sb, offsetToString, ", srcSize=", sizeToString, ", dstBoundsInOverlay=");
        sb.append(this.dstBoundsInOverlay);
        sb.append(")");
        return sb.toString();
    }
}
