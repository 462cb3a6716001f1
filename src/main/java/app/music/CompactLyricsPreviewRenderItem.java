/*
 * Pairs a compact lyrics preview item with an initial and a target slot as an immutable value
 * whose equality, hash and text form cover all three fields.
 */
package app.music;

import app.ui.GeneralUtils;
import hash.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class CompactLyricsPreviewRenderItem {
    public final CompactLyricsPreviewItem item;
    public final int initialSlot;
    public final int targetSlot;

    public CompactLyricsPreviewRenderItem(CompactLyricsPreviewItem item, int initialSlot, int targetSlot) {
        // A null item fails here, which is why hashCode can call item.hashCode directly.
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
        this.initialSlot = initialSlot;
        this.targetSlot = targetSlot;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompactLyricsPreviewRenderItem)) {
            return false;
        }
        CompactLyricsPreviewRenderItem other = (CompactLyricsPreviewRenderItem) o;
        // Item equality is delegated to CompactLyricsPreviewItem.equals, so two render items
        // holding equal line index, text and active flag match even when the items are different
        // objects.
        if (!Intrinsics.areEqual(item, other.item)) {
            return false;
        }
        if (initialSlot != other.initialSlot) {
            return false;
        }
        return targetSlot == other.targetSlot;
    }

    @Override
    public final int hashCode() {
        int result = item.hashCode() * 31;
        int withInitialSlot = Hashing.mixInt(initialSlot, result, 31);
        return Integer.hashCode(this.targetSlot) + withInitialSlot;
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendIntAndString(new StringBuilder("CompactLyricsPreviewRenderItem(item=").append(item)
                .append(", initialSlot=").append(initialSlot).append(", targetSlot="), targetSlot, ")");
    }
}
