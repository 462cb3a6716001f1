/*
 * Holds a preview item with its starting and target slot. equals, hashCode and toString all cover
 * these same three fields, so two instances with an equal item and equal slots are
 * interchangeable.
 */
package com.fendaren.androidmusic.feature.player;

public final class ClassicLyricsPreviewRenderItem {
    public final ClassicLyricsPreviewItem item;
    public final int initialSlot;
    public final int targetSlot;

    public ClassicLyricsPreviewRenderItem(ClassicLyricsPreviewItem item, int initialSlot, int targetSlot) {
        this.item = item;
        this.initialSlot = initialSlot;
        this.targetSlot = targetSlot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassicLyricsPreviewRenderItem)) {
            return false;
        }
        ClassicLyricsPreviewRenderItem other = (ClassicLyricsPreviewRenderItem) obj;
        // The item is compared through ze.l.b, and the two slots by plain int equality; any
        // mismatch returns false.
        if (!ze.l.b(this.item, other.item)) {
            return false;
        }
        if (this.initialSlot != other.initialSlot) {
            return false;
        }
        return this.targetSlot == other.targetSlot;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the order item, initialSlot, targetSlot, using 31 as the multiplier
        // at each step.
        return Integer.hashCode(this.targetSlot) + u.c_2.c(this.initialSlot, this.item.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The builder already holds the item and initialSlot; targetSlot and the closing ")" are
        // handed to a1.g_2.o along with it.
        return a1.g_2.o(new StringBuilder("ClassicLyricsPreviewRenderItem(item=").append(this.item).append(", initialSlot=")
                .append(this.initialSlot).append(", targetSlot="), this.targetSlot, ")");
    }
}
