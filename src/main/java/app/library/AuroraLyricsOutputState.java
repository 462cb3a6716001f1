/*
 * Immutable snapshot of four lyrics output switches and the floating window settings. Two states
 * compare equal, and hash alike, when all five fields match.
 */
package app.library;

import app.music.FloatingLyricsConfig;
import kotlin.jvm.internal.Intrinsics;

/**
 * Which lyrics outputs are enabled, plus the floating lyrics configuration.
 */
public final class AuroraLyricsOutputState {
    public final boolean floatingLyricsEnabled;
    public final FloatingLyricsConfig floatingLyricsConfig;
    public final boolean bluetoothLyricsEnabled;
    public final boolean statusBarLyricsEnabled;
    public final boolean meizuStatusBarLyricsEnabled;

    public AuroraLyricsOutputState(boolean floatingLyricsEnabled, FloatingLyricsConfig floatingLyricsConfig, boolean bluetoothLyricsEnabled, boolean statusBarLyricsEnabled, boolean meizuStatusBarLyricsEnabled) {
        this.floatingLyricsEnabled = floatingLyricsEnabled;
        this.floatingLyricsConfig = floatingLyricsConfig;
        this.bluetoothLyricsEnabled = bluetoothLyricsEnabled;
        this.statusBarLyricsEnabled = statusBarLyricsEnabled;
        this.meizuStatusBarLyricsEnabled = meizuStatusBarLyricsEnabled;
    }

    /**
     * Default state: every output is off, and it carries a newly constructed FloatingLyricsConfig.
     */
    public AuroraLyricsOutputState() {
        this(false, new FloatingLyricsConfig(), false, false, false);
    }

    /** The switches under the names LyricsOutputJob reads: Lyricon (status bar), the notification ticker, the floating window, Bluetooth. */
    public final boolean getStatusBarEnabled() {
        return statusBarLyricsEnabled;
    }

    /**
     * Backed by meizuStatusBarLyricsEnabled. This flag is separate from statusBarLyricsEnabled,
     * which getStatusBarEnabled returns.
     */
    public final boolean getNotificationEnabled() {
        return meizuStatusBarLyricsEnabled;
    }

    public final boolean getFloatingWindowEnabled() {
        return floatingLyricsEnabled;
    }

    /**
     * Backed by bluetoothLyricsEnabled.
     */
    public final boolean getBroadcastEnabled() {
        return bluetoothLyricsEnabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuroraLyricsOutputState)) {
            return false;
        }
        AuroraLyricsOutputState other = (AuroraLyricsOutputState) o;
        // Compares the fields in constructor order and stops at the first difference.
        if (floatingLyricsEnabled != other.floatingLyricsEnabled) {
            return false;
        }
        // Intrinsics.areEqual treats two null configs as equal and otherwise calls equals. Whether
        // two states match therefore depends on FloatingLyricsConfig.equals.
        if (!Intrinsics.areEqual(floatingLyricsConfig, other.floatingLyricsConfig)) {
            return false;
        }
        if (bluetoothLyricsEnabled != other.bluetoothLyricsEnabled) {
            return false;
        }
        if (statusBarLyricsEnabled != other.statusBarLyricsEnabled) {
            return false;
        }
        return meizuStatusBarLyricsEnabled == other.meizuStatusBarLyricsEnabled;
    }

    @Override
    public final int hashCode() {
        // Starts from floatingLyricsEnabled's hash times 31 and adds the config hash. It then
        // feeds the running value through u.c_2.e with bluetoothLyricsEnabled and
        // statusBarLyricsEnabled, and adds meizuStatusBarLyricsEnabled's hash last. This covers
        // the same five fields that equals compares.
        int i = Boolean.hashCode(floatingLyricsEnabled) * 31;
        int result = u.c_2.e(u.c_2.e((floatingLyricsConfig.hashCode() + i) * 31, 31, bluetoothLyricsEnabled), 31, statusBarLyricsEnabled);
        return Boolean.hashCode(meizuStatusBarLyricsEnabled) + result;
    }

    @Override
    public final String toString() {
        // Lists the five fields in constructor order, ending with meizuStatusBarLyricsEnabled and
        // a closing parenthesis.
        return j8.b_2.j(new StringBuilder("AuroraLyricsOutputState(floatingLyricsEnabled=").append(floatingLyricsEnabled)
                .append(", floatingLyricsConfig=").append(floatingLyricsConfig).append(", bluetoothLyricsEnabled=").append(bluetoothLyricsEnabled)
                .append(", statusBarLyricsEnabled=").append(statusBarLyricsEnabled).append(", meizuStatusBarLyricsEnabled="), meizuStatusBarLyricsEnabled, ")");
    }
}
