/*
 * A value class holding per-dot opacities for the interlude dots, plus a global opacity and a
 * scale, with value equality, hashing and a readable string.
 */
package com.fendaren.androidmusic.feature.player;

import java.util.ArrayList;

/**
 * 歌词间奏圆点的显示状态。
 */
public final class LyricInterludeDotsState {
    /**
     * The list must not be null, because equals and hashCode call methods on it; two states match
     * only when their lists hold equal elements in the same order.
     */
    public final ArrayList dotOpacities;
    public final float globalOpacity;
    public final float scale;

    public LyricInterludeDotsState(ArrayList dotOpacities, float globalOpacity, float scale) {
        this.dotOpacities = dotOpacities;
        this.globalOpacity = globalOpacity;
        this.scale = scale;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof LyricInterludeDotsState) {
                LyricInterludeDotsState other = (LyricInterludeDotsState) o;
                // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from
                // -0.0f, which keeps equals consistent with Float.hashCode in hashCode.
                if (dotOpacities.equals(other.dotOpacities) && Float.compare(globalOpacity, other.globalOpacity) == 0 && Float.compare(scale, other.scale) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = dotOpacities.hashCode() * 31;
        int withOpacity = u.c_2.b(this.globalOpacity, result, 31);
        return Float.hashCode(scale) + withOpacity;
    }

    @Override
    public final String toString() {
        return "LyricInterludeDotsState(dotOpacities=" + dotOpacities + ", globalOpacity=" + globalOpacity + ", scale=" + scale + ")";
    }
}
