package app.ui2;

import j8.FloatLerp;
import app.util.Hashing;

/**
 * Layout values for one library layout level. All twelve fields, debugName included, take part in
 * equals and hashCode, so two specs that differ only in debugName are unequal.
 */
public final class LibraryMediaLayoutSpec {
    public final int artworkSizePx;
    public final String debugName;
    public final int horizontalPaddingPx;
    public final int itemMinHeightPx;
    public final int layoutLevel;
    public final CompactMode mode;
    public final boolean showArtwork;
    public final boolean showSubtitle;
    public final int spanCount;
    public final float subtitleTextSizeSp;
    public final float titleTextSizeSp;
    public final int verticalPaddingPx;

    public LibraryMediaLayoutSpec(int layoutLevel, CompactMode mode, int spanCount, int itemMinHeightPx, int artworkSizePx, boolean showArtwork, boolean showSubtitle, float titleTextSizeSp, float subtitleTextSizeSp, int horizontalPaddingPx, int verticalPaddingPx, String debugName) {
        this.layoutLevel = layoutLevel;
        this.mode = mode;
        this.spanCount = spanCount;
        this.itemMinHeightPx = itemMinHeightPx;
        this.artworkSizePx = artworkSizePx;
        this.showArtwork = showArtwork;
        this.showSubtitle = showSubtitle;
        this.titleTextSizeSp = titleTextSizeSp;
        this.subtitleTextSizeSp = subtitleTextSizeSp;
        this.horizontalPaddingPx = horizontalPaddingPx;
        this.verticalPaddingPx = verticalPaddingPx;
        this.debugName = debugName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LibraryMediaLayoutSpec)) {
                return false;
            }
            LibraryMediaLayoutSpec libraryMediaLayoutSpec = (LibraryMediaLayoutSpec) obj;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike
            // ==. mode is compared by reference. A null debugName on this side throws
            // NullPointerException.
            if (this.layoutLevel != libraryMediaLayoutSpec.layoutLevel || this.mode != libraryMediaLayoutSpec.mode || this.spanCount != libraryMediaLayoutSpec.spanCount || this.itemMinHeightPx != libraryMediaLayoutSpec.itemMinHeightPx || this.artworkSizePx != libraryMediaLayoutSpec.artworkSizePx || this.showArtwork != libraryMediaLayoutSpec.showArtwork || this.showSubtitle != libraryMediaLayoutSpec.showSubtitle || Float.compare(this.titleTextSizeSp, libraryMediaLayoutSpec.titleTextSizeSp) != 0 || Float.compare(this.subtitleTextSizeSp, libraryMediaLayoutSpec.subtitleTextSizeSp) != 0 || this.horizontalPaddingPx != libraryMediaLayoutSpec.horizontalPaddingPx || this.verticalPaddingPx != libraryMediaLayoutSpec.verticalPaddingPx || !this.debugName.equals(libraryMediaLayoutSpec.debugName)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same twelve fields that equals compares. It starts from layoutLevel and mode
        // with multiplier 31 and adds debugName last, so equal specs hash alike.
        return this.debugName.hashCode() + Hashing.mixInt(this.verticalPaddingPx, Hashing.mixInt(this.horizontalPaddingPx, Hashing.mixFloat(this.subtitleTextSizeSp, Hashing.mixFloat(this.titleTextSizeSp, Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixInt(this.artworkSizePx, Hashing.mixInt(this.itemMinHeightPx, Hashing.mixInt(this.spanCount, (this.mode.hashCode() + (Integer.hashCode(this.layoutLevel) * 31)) * 31, 31), 31), 31), 31, this.showArtwork), 31, this.showSubtitle), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LibraryMediaLayoutSpec(layoutLevel=");
        builder.append(this.layoutLevel);
        builder.append(", mode=");
        builder.append(this.mode);
        builder.append(", spanCount=");
        // This call is given spanCount, the itemMinHeightPx label and value, and the artworkSizePx
        // label. The next append adds only the artworkSizePx value, so that label has to stay in
        // this call.
        FloatLerp.appendIntsWithLabels(builder, this.spanCount, ", itemMinHeightPx=", this.itemMinHeightPx, ", artworkSizePx=");
        builder.append(this.artworkSizePx);
        builder.append(", showArtwork=");
        builder.append(this.showArtwork);
        builder.append(", showSubtitle=");
        builder.append(this.showSubtitle);
        builder.append(", titleTextSizeSp=");
        builder.append(this.titleTextSizeSp);
        builder.append(", subtitleTextSizeSp=");
        builder.append(this.subtitleTextSizeSp);
        builder.append(", horizontalPaddingPx=");
        builder.append(this.horizontalPaddingPx);
        builder.append(", verticalPaddingPx=");
        builder.append(this.verticalPaddingPx);
        builder.append(", debugName=");
        builder.append(this.debugName);
        builder.append(")");
        return builder.toString();
    }
}
