/*
 * Holds one immutable snapshot of extra settings: scan filtering, hidden media, local resource
 * priority, low-resolution cover options, startup auto-play, decoder choice, playback behaviour
 * and statistics, and lyrics output. The constructor rejects null for every object field, so
 * equals, hashCode and toString can read any field without a null check. Two snapshots are equal
 * only when all twelve fields match.
 */
package app.library;

import app.music.AutoPlayRequest;
import app.music.Decoder;
import app.music.PlaybackBehavior;
import app.music.PlaybackStats;
import app.music.ResourcePriority;
import app.music.ScanFilterConfig;
import app.ui.GeneralUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AuroraSettingsExtraState {
    public final ScanFilterConfig scanFilterConfig;
    /**
     * Compared with equals in equals(), so for a standard List two values match only when they
     * hold the same elements in the same order.
     */
    public final List hiddenMedia;
    public final ResourcePriority localMediaResourcePriority;
    public final boolean lowResCoverEnhanceEnabled;
    public final boolean lowResCoverManualApplyEnabled;
    /**
     * Order is part of the value: a reordered list makes two states unequal, because List equality
     * is order-sensitive.
     */
    public final List lowResCoverSourceOrder;
    public final boolean autoPlayOnStartup;
    public final AutoPlayRequest startupPlaybackConfig;
    public final Decoder specialFormatDecoder;
    public final PlaybackBehavior playbackBehaviorConfig;
    public final PlaybackStats playbackStats;
    public final AuroraLyricsOutputState lyricsOutput;

    /**
     * Booleans are primitives and need no check. Each of the nine object parameters is checked
     * before any field is set, so a null argument throws and no half-built instance is returned.
     */
    public AuroraSettingsExtraState(ScanFilterConfig scanFilterConfig, List hiddenMedia, ResourcePriority localMediaResourcePriority, boolean lowResCoverEnhanceEnabled, boolean lowResCoverManualApplyEnabled, List lowResCoverSourceOrder, boolean autoPlayOnStartup, AutoPlayRequest startupPlaybackConfig, Decoder specialFormatDecoder, PlaybackBehavior playbackBehaviorConfig, PlaybackStats playbackStats, AuroraLyricsOutputState lyricsOutput) {
        Intrinsics.checkNotNullParameter(scanFilterConfig, "scanFilterConfig");
        Intrinsics.checkNotNullParameter(hiddenMedia, "hiddenMedia");
        Intrinsics.checkNotNullParameter(localMediaResourcePriority, "localMediaResourcePriority");
        Intrinsics.checkNotNullParameter(lowResCoverSourceOrder, "lowResCoverSourceOrder");
        Intrinsics.checkNotNullParameter(startupPlaybackConfig, "startupPlaybackConfig");
        Intrinsics.checkNotNullParameter(specialFormatDecoder, "specialFormatDecoder");
        Intrinsics.checkNotNullParameter(playbackBehaviorConfig, "playbackBehaviorConfig");
        Intrinsics.checkNotNullParameter(playbackStats, "playbackStats");
        Intrinsics.checkNotNullParameter(lyricsOutput, "lyricsOutput");
        this.scanFilterConfig = scanFilterConfig;
        this.hiddenMedia = hiddenMedia;
        this.localMediaResourcePriority = localMediaResourcePriority;
        this.lowResCoverEnhanceEnabled = lowResCoverEnhanceEnabled;
        this.lowResCoverManualApplyEnabled = lowResCoverManualApplyEnabled;
        this.lowResCoverSourceOrder = lowResCoverSourceOrder;
        this.autoPlayOnStartup = autoPlayOnStartup;
        this.startupPlaybackConfig = startupPlaybackConfig;
        this.specialFormatDecoder = specialFormatDecoder;
        this.playbackBehaviorConfig = playbackBehaviorConfig;
        this.playbackStats = playbackStats;
        this.lyricsOutput = lyricsOutput;
    }

    /**
     * Object fields go through Intrinsics.areEqual, which defers to equals.
     * localMediaResourcePriority and specialFormatDecoder use == instead, so they match only when
     * both sides hold the very same instance. Booleans use !=, and the chain stops at the first
     * difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuroraSettingsExtraState)) {
            return false;
        }
        AuroraSettingsExtraState auroraSettingsExtraState = (AuroraSettingsExtraState) obj;
        if (!Intrinsics.areEqual(this.scanFilterConfig, auroraSettingsExtraState.scanFilterConfig) || !Intrinsics.areEqual(this.hiddenMedia, auroraSettingsExtraState.hiddenMedia) || this.localMediaResourcePriority != auroraSettingsExtraState.localMediaResourcePriority || this.lowResCoverEnhanceEnabled != auroraSettingsExtraState.lowResCoverEnhanceEnabled || this.lowResCoverManualApplyEnabled != auroraSettingsExtraState.lowResCoverManualApplyEnabled || !Intrinsics.areEqual(this.lowResCoverSourceOrder, auroraSettingsExtraState.lowResCoverSourceOrder) || this.autoPlayOnStartup != auroraSettingsExtraState.autoPlayOnStartup || !Intrinsics.areEqual(this.startupPlaybackConfig, auroraSettingsExtraState.startupPlaybackConfig) || this.specialFormatDecoder != auroraSettingsExtraState.specialFormatDecoder || !Intrinsics.areEqual(this.playbackBehaviorConfig, auroraSettingsExtraState.playbackBehaviorConfig) || !Intrinsics.areEqual(this.playbackStats, auroraSettingsExtraState.playbackStats) || !Intrinsics.areEqual(this.lyricsOutput, auroraSettingsExtraState.lyricsOutput)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order, multiplying the running value by 31 before each next
     * field, with the list and boolean steps done by helpers. Any field added to equals must also
     * be added here, or equal states could hash differently. No null checks are needed because the
     * constructor forbids nulls.
     */
    public final int hashCode() {
        return this.lyricsOutput.hashCode() + ((this.playbackStats.hashCode() + ((this.playbackBehaviorConfig.hashCode() + ((this.specialFormatDecoder.hashCode() + ((this.startupPlaybackConfig.hashCode() + u.c_2.e(GeneralUtils.hashList(u.c_2.e(u.c_2.e((this.localMediaResourcePriority.hashCode() + GeneralUtils.hashList(this.scanFilterConfig.hashCode() * 31, 31, this.hiddenMedia)) * 31, 31, this.lowResCoverEnhanceEnabled), 31, this.lowResCoverManualApplyEnabled), 31, this.lowResCoverSourceOrder), 31, this.autoPlayOnStartup)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Prints every field in declaration order through each field's own toString, so nested configs
     * appear in their own format.
     */
    public final String toString() {
        return "AuroraSettingsExtraState(scanFilterConfig=" + this.scanFilterConfig + ", hiddenMedia=" + this.hiddenMedia + ", localMediaResourcePriority=" + this.localMediaResourcePriority + ", lowResCoverEnhanceEnabled=" + this.lowResCoverEnhanceEnabled + ", lowResCoverManualApplyEnabled=" + this.lowResCoverManualApplyEnabled + ", lowResCoverSourceOrder=" + this.lowResCoverSourceOrder + ", autoPlayOnStartup=" + this.autoPlayOnStartup + ", startupPlaybackConfig=" + this.startupPlaybackConfig + ", specialFormatDecoder=" + this.specialFormatDecoder + ", playbackBehaviorConfig=" + this.playbackBehaviorConfig + ", playbackStats=" + this.playbackStats + ", lyricsOutput=" + this.lyricsOutput + ")";
    }
}
