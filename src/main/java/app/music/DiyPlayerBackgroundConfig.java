/*
 * Holds a background flow mode and a background tone as one immutable value for the player
 * background. Both the constructor and the static create factory reject a null for either part
 * through Intrinsics, and equals, hashCode and toString are derived from just those two fields.
 */
package app.music;

import kotlin.jvm.internal.Intrinsics;

public final class DiyPlayerBackgroundConfig {

    public final BackgroundFlowMode style;

    public final BackgroundTone tone;

    public DiyPlayerBackgroundConfig(BackgroundFlowMode backgroundFlowMode, BackgroundTone backgroundTone) {
        Intrinsics.checkNotNullParameter(backgroundFlowMode, "style");
        Intrinsics.checkNotNullParameter(backgroundTone, "tone");
        this.style = backgroundFlowMode;
        this.tone = backgroundTone;
    }

    public static DiyPlayerBackgroundConfig create(BackgroundFlowMode backgroundFlowMode, BackgroundTone backgroundTone) {
        Intrinsics.checkNotNullParameter(backgroundFlowMode, "style");
        Intrinsics.checkNotNullParameter(backgroundTone, "tone");
        return new DiyPlayerBackgroundConfig(backgroundFlowMode, backgroundTone);
    }

    public final BackgroundFlowMode getStyle() {
        return this.style;
    }

    public final BackgroundTone getTone() {
        return this.tone;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiyPlayerBackgroundConfig)) {
            return false;
        }
        DiyPlayerBackgroundConfig diyPlayerBackgroundConfig = (DiyPlayerBackgroundConfig) obj;
        // Both parts are compared with ==, so two configs are equal only when they hold the very
        // same style and tone instances.
        return this.style == diyPlayerBackgroundConfig.style && this.tone == diyPlayerBackgroundConfig.tone;
    }

    public final int hashCode() {
        // Multiplies the style hash by 31 and adds the tone hash, using the same two fields as
        // equals so that equal configs hash alike.
        return this.tone.hashCode() + (this.style.hashCode() * 31);
    }

    public final String toString() {
        return "DiyPlayerBackgroundConfig(style=" + this.style + ", tone=" + this.tone + ")";
    }
}
