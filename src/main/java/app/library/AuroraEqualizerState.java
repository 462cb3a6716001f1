/*
 * Immutable value pairing an EqualizerConfig with EqualizerCapabilities, with equality and hash
 * over both fields; either constructor rejects a null part.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;

import app.music.EqualizerCapabilities;
import app.music.EqualizerConfig;

public final class AuroraEqualizerState {
    public final EqualizerConfig config;
    public final EqualizerCapabilities capabilities;

    public AuroraEqualizerState(EqualizerConfig config, EqualizerCapabilities capabilities) {
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(capabilities, "capabilities");
        this.config = config;
        this.capabilities = capabilities;
    }

    /**
     * Default built from fixed arguments: the capabilities get false and a fixed message text.
     */
    public AuroraEqualizerState() {
        this(new EqualizerConfig(31, null), new EqualizerCapabilities(false, null, null, "\u64ad\u653e\u5f00\u59cb\u540e\u4f1a\u68c0\u6d4b\u5f53\u524d\u8bbe\u5907\u662f\u5426\u652f\u6301 EQ\u3002", 6));
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuroraEqualizerState)) {
            return false;
        }
        AuroraEqualizerState other2 = (AuroraEqualizerState) other;
        if (!Intrinsics.areEqual(this.config, other2.config)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.capabilities, other2.capabilities)) {
            return false;
        }
        return true;
    }

    /**
     * Computed as config hash times 31 plus capabilities hash, wrapping on int overflow; for
     * example, hashes 2 and 5 give 2*31+5 = 67.
     */
    public final int hashCode() {
        int hashCode = (this.config.hashCode() * 31);
        int i = hashCode + this.capabilities.hashCode();
        return i;
    }

    public final String toString() {
        return "AuroraEqualizerState(config=" + this.config + ", capabilities=" + this.capabilities + ")";
    }
}
