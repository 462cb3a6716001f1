package app.ui2;

import java.util.Objects;

/**
 * Layout values of a song row in the fixed song list (LibraryLayoutKt.resolveFixedListSpec builds it, SongViewHolder3
 * applies it): minimum row height, square artwork size and paddings in pixels, whether the audio-quality line is
 * shown, and a name for the variant. A Kotlin data class: all six fields take part in equals and hashCode.
 */
public final class SongLayoutSpec {
    public final int itemMinHeightPx;
    public final int artworkSizePx;
    public final boolean showQualityDetails;
    public final int horizontalPaddingPx;
    public final int verticalPaddingPx;
    public final String debugName;

    public SongLayoutSpec(int itemMinHeightPx, int artworkSizePx, boolean showQualityDetails, int horizontalPaddingPx,
            int verticalPaddingPx, String debugName) {
        this.itemMinHeightPx = itemMinHeightPx;
        this.artworkSizePx = artworkSizePx;
        this.showQualityDetails = showQualityDetails;
        this.horizontalPaddingPx = horizontalPaddingPx;
        this.verticalPaddingPx = verticalPaddingPx;
        this.debugName = debugName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongLayoutSpec)) {
            return false;
        }
        SongLayoutSpec that = (SongLayoutSpec) other;
        return itemMinHeightPx == that.itemMinHeightPx && artworkSizePx == that.artworkSizePx
                && showQualityDetails == that.showQualityDetails && horizontalPaddingPx == that.horizontalPaddingPx
                && verticalPaddingPx == that.verticalPaddingPx && Objects.equals(debugName, that.debugName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(itemMinHeightPx, artworkSizePx, showQualityDetails, horizontalPaddingPx, verticalPaddingPx, debugName);
    }

    @Override
    public String toString() {
        return "SongLayoutSpec(itemMinHeightPx=" + itemMinHeightPx + ", artworkSizePx=" + artworkSizePx + ", showQualityDetails="
                + showQualityDetails + ", horizontalPaddingPx=" + horizontalPaddingPx + ", verticalPaddingPx=" + verticalPaddingPx
                + ", debugName=" + debugName + ")";
    }
}
