/*
 * Immutable description of one lyric token's animation state, compared and hashed by value so two
 * specs built from the same inputs can stand in for each other in equality checks or as keys.
 */
package com.fendaren.androidmusic.feature.player;

// Scale fraction and scale extra are always 0.0 and only appear as constants below.
public final class LyricTokenAnimSpec {
    public final float emphasisProgress;
    public final boolean isEmphasized;
    public final LyricTextRange range;
    public final float sweepProgress;
    public final int tokenIndex;

    public LyricTokenAnimSpec(int tokenIndex, LyricTextRange range, float sweepProgress, float emphasisProgress, boolean isEmphasized) {
        this.tokenIndex = tokenIndex;
        this.range = range;
        this.sweepProgress = sweepProgress;
        this.emphasisProgress = emphasisProgress;
        this.isEmphasized = isEmphasized;
    }

    /**
     * Float.compare makes NaN equal NaN and treats 0.0 and -0.0 as different, which keeps equals
     * in step with Float.hashCode.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof LyricTokenAnimSpec)) {
                return false;
            }
            LyricTokenAnimSpec lyricTokenAnimSpec = (LyricTokenAnimSpec) other;
            // range must be non-null, or this call throws; the constructor does not check it.
            if (this.tokenIndex != lyricTokenAnimSpec.tokenIndex || !this.range.equals(lyricTokenAnimSpec.range)) {
                return false;
            }
            // The 0.0 against 0.0 tests always pass, so only the index, range, both progress
            // values and the flag decide equality.
            if (Float.compare(this.sweepProgress, lyricTokenAnimSpec.sweepProgress) != 0 || Float.compare(this.emphasisProgress, lyricTokenAnimSpec.emphasisProgress) != 0 || Float.compare(0.0f, 0.0f) != 0 || this.isEmphasized != lyricTokenAnimSpec.isEmphasized) {
                return false;
            }
            if (Float.compare(0.0f, 0.0f) != 0) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same fields as equals plus fixed 0.0 terms, so equal specs always produce equal
        // hashes; a null range fails here too.
        return Float.hashCode(0.0f) + u.c_2.e(u.c_2.b(0.0f, u.c_2.b(this.emphasisProgress, u.c_2.b(this.sweepProgress, (this.range.hashCode() + (Integer.hashCode(this.tokenIndex) * 31)) * 31, 31), 31), 31), 31, this.isEmphasized);
    }

    public final String toString() {
        return j8.b_2.j(new StringBuilder("LyricTokenAnimSpec(tokenIndex=").append(this.tokenIndex).append(", range=").append(this.range)
                .append(", sweepProgress=").append(this.sweepProgress).append(", emphasisProgress=").append(this.emphasisProgress)
                .append(", scaleFraction=0.0, isEmphasized="), this.isEmphasized, ", scaleExtra=0.0)");
    }
}
