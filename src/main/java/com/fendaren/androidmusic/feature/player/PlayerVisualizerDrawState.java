/*
 * Immutable value holder for one visualizer draw: an enabled flag, a frame that may be null, a
 * phase, a seed and an active amount. It has field-by-field equality, a matching hash and a
 * readable toString.
 */
package com.fendaren.androidmusic.feature.player;

public final class PlayerVisualizerDrawState {
    public final boolean enabled;
    public final VisualizerFrame frame;
    public final float phase;
    public final int seed;
    public final float active;

    public PlayerVisualizerDrawState(boolean z, VisualizerFrame visualizerFrame, float f, int i, float f2) {
        this.enabled = z;
        this.frame = visualizerFrame;
        this.phase = f;
        this.seed = i;
        this.active = f2;
    }

    /**
     * Checks stop at the first difference. The floats are compared with Float.compare, so NaN
     * equals NaN and 0.0f differs from -0.0f; frames are compared through ze.l.b.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerVisualizerDrawState)) {
            return false;
        }
        PlayerVisualizerDrawState other = (PlayerVisualizerDrawState) obj;
        if (this.enabled != other.enabled) {
            return false;
        }
        if (!ze.l.b(this.frame, other.frame)) {
            return false;
        }
        if (Float.compare(this.phase, other.phase) != 0) {
            return false;
        }
        if (this.seed != other.seed) {
            return false;
        }
        return Float.compare(this.active, other.active) == 0;
    }

    /**
     * The hash starts from Boolean.hashCode(enabled) times 31 and adds the frame's hash, or 0 for
     * a null frame. It then folds in phase and seed through u.c_2.b and u.c_2.c with 31, and
     * finally adds Float.hashCode(active).
     */
    @Override
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.enabled) * 31;
        VisualizerFrame visualizerFrame = this.frame;
        return Float.hashCode(this.active) + u.c_2.c(this.seed, u.c_2.b(this.phase, (iHashCode + (visualizerFrame == null ? 0 : visualizerFrame.hashCode())) * 31, 31), 31);
    }

    /**
     * Lists all five fields in declaration order; a null frame prints as null.
     */
    @Override
    public final String toString() {
        return "PlayerVisualizerDrawState(enabled=" + this.enabled + ", frame=" + this.frame + ", phase=" + this.phase + ", seed=" + this.seed + ", active=" + this.active + ")";
    }
}
