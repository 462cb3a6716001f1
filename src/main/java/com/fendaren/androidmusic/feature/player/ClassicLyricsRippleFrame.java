/*
 * Immutable value for one frame of the classic lyrics ripple: the display index the ripple is
 * centred on, a scroll offset in pixels and a progress value. NONE is a shared resting frame.
 * equals and toString cover all three fields, and hashCode starts from the anchor and folds in
 * both floats.
 */
package com.fendaren.androidmusic.feature.player;

public final class ClassicLyricsRippleFrame {
    /**
     * Resting frame with no scroll, progress already at 1, and anchor -1, which is below any list
     * index.
     */
    public static final ClassicLyricsRippleFrame NONE = new ClassicLyricsRippleFrame(0.0F, 1.0F, -1);

    /**
     * 波纹中心
     */
    public final int anchorDisplayIndex;

    public final float scrollDeltaPx;

    /**
     * 当下波纹的进度
     */
    public final float progress;

    /**
     * Arguments come in the order scroll, progress, anchor, which is not the field order, so check
     * call sites when reordering.
     */
    public ClassicLyricsRippleFrame(float scrollDeltaPx, float progress, int anchorDisplayIndex) {
        this.anchorDisplayIndex = anchorDisplayIndex;
        this.scrollDeltaPx = scrollDeltaPx;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClassicLyricsRippleFrame)) {
            return false;
        }
        ClassicLyricsRippleFrame other = (ClassicLyricsRippleFrame) o;
        if (anchorDisplayIndex != other.anchorDisplayIndex) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which == does
        // not.
        if (Float.compare(scrollDeltaPx, other.scrollDeltaPx) != 0) {
            return false;
        }
        return Float.compare(progress, other.progress) == 0;
    }

    @Override
    public final int hashCode() {
        // Example: anchor 2 seeds the hash with 62 before the floats are folded in.
        int result = Integer.hashCode(anchorDisplayIndex) * 31;
        int combined = u.c_2.b(scrollDeltaPx, result, 31);
        return Float.hashCode(progress) + combined;
    }

    @Override
    public final String toString() {
        return "ClassicLyricsRippleFrame(anchorDisplayIndex=" + anchorDisplayIndex + ", scrollDeltaPx=" + scrollDeltaPx + ", progress=" + progress + ")";
    }
}
