/*
 * Immutable reverb settings made of an on/off flag, a preset name and a wet level percent. copy
 * returns a new instance with chosen fields replaced, and equals, hashCode and toString cover all
 * three fields.
 */
package app.music;

import kotlin.jvm.internal.Intrinsics;

public final class ReverbConfig {

    public final boolean enabled;

    public final String presetName;
    public final int wetLevelPercent;

    /**
     * The int argument is ignored: the result is always 50 percent wet, named after
     * DINING_LIVING_TRUE_STEREO, and disabled.
     */
    public ReverbConfig(int i4) {
        this(50, ReverbPreset.DINING_LIVING_TRUE_STEREO.name, false);
    }

    /**
     * Bits of i5 pick which fields to keep from reverbConfig: 1 keeps enabled, 2 keeps presetName
     * and 4 keeps wetLevelPercent. For example, copy(c, true, null, 0, 6) gives an enabled config
     * with c's name and level.
     */
    public static ReverbConfig copy(ReverbConfig reverbConfig, boolean z3, String str, int i4, int i5) {
        if ((i5 & 1) != 0) {
            z3 = reverbConfig.enabled;
        }
        boolean z4 = z3;
        if ((i5 & 2) != 0) {
            str = reverbConfig.presetName;
        }
        return new ReverbConfig((i5 & 4) != 0 ? reverbConfig.wetLevelPercent : i4, str, z4);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReverbConfig)) {
            return false;
        }
        ReverbConfig reverbConfig = (ReverbConfig) obj;
        return this.enabled == reverbConfig.enabled && Intrinsics.areEqual(this.presetName, reverbConfig.presetName) && this.wetLevelPercent == reverbConfig.wetLevelPercent;
    }

    public final int hashCode() {
        // A null presetName hashes as 0, matching the null-aware areEqual in equals.
        int iHashCode = (Boolean.hashCode(this.enabled) * 31) + (this.presetName == null ? 0 : this.presetName.hashCode());
        return (iHashCode * 31) + Integer.hashCode(this.wetLevelPercent);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReverbConfig(enabled=");
        sb.append(this.enabled);
        sb.append(", presetName=");
        sb.append(this.presetName);
        sb.append(", wetLevelPercent=");
        sb.append(this.wetLevelPercent);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Takes the level, name and flag in that order, which differs from the order of the fields.
     */
    public ReverbConfig(int wetLevelPercent, String presetName, boolean enabled) {
        this.enabled = enabled;
        this.presetName = presetName;
        this.wetLevelPercent = wetLevelPercent;
    }
}
