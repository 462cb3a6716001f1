/*
 * Holds a text layout result together with its line-to-pixel mapping as one value, with field-wise
 * equality, hashing and a readable string form.
 */
package com.fendaren.androidmusic.feature.player;

import f3.k0_2;

public final class LyricSweepLayoutCache
{
    public final k0_2 textLayoutResult;
    public final LinePixelMapping linePixelMapping;
    
    public LyricSweepLayoutCache(final k0_2 textLayoutResult, final LinePixelMapping linePixelMapping) {
        this.textLayoutResult = textLayoutResult;
        this.linePixelMapping = linePixelMapping;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LyricSweepLayoutCache)) {
            return false;
        }
        final LyricSweepLayoutCache lyricSweepLayoutCache = (LyricSweepLayoutCache)o;
        return ze.l.b((Object)this.textLayoutResult, (Object)lyricSweepLayoutCache.textLayoutResult) && ze.l.b((Object)this.linePixelMapping, (Object)lyricSweepLayoutCache.linePixelMapping);
    }
    
    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so both must be non-null. The result is 31 times
        // the layout hash plus the mapping hash; for example, hashes 2 and 5 give 67.
        return this.textLayoutResult.hashCode() * 31 + this.linePixelMapping.hashCode();
    }
    
    @Override
    public final String toString() {
        return "LyricSweepLayoutCache(textLayoutResult=" + (Object)this.textLayoutResult + ", linePixelMapping=" + (Object)this.linePixelMapping + ")";
    }
}
