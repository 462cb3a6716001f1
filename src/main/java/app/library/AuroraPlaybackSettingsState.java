/*
 * Immutable value grouping the startup auto-play flag, the startup playback request, a decoder for
 * special formats and the playback behavior; equals and hashCode use all four fields.
 */
package app.library;

import app.music.AutoPlayRequest;
import app.music.Decoder;
import app.music.PlaybackBehavior;

public final class AuroraPlaybackSettingsState {
    public final boolean autoPlayOnStartup;
    public final Decoder specialFormatDecoder;
    public final AutoPlayRequest startupPlaybackConfig;
    public final PlaybackBehavior playbackBehaviorConfig;

    public AuroraPlaybackSettingsState(boolean autoPlayOnStartup, AutoPlayRequest autoPlayRequest, Decoder decoder, PlaybackBehavior playbackBehavior) {
        ze.l.f(autoPlayRequest, "startupPlaybackConfig");
        ze.l.f(decoder, "specialFormatDecoder");
        ze.l.f(playbackBehavior, "playbackBehaviorConfig");
        // Parameter order differs from field order: the request comes second and the decoder
        // third, so callers must follow the signature and not the field list.
        this.autoPlayOnStartup = autoPlayOnStartup;
        this.startupPlaybackConfig = autoPlayRequest;
        this.specialFormatDecoder = decoder;
        this.playbackBehaviorConfig = playbackBehavior;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuroraPlaybackSettingsState)) {
            return false;
        }
        AuroraPlaybackSettingsState playbackSettingsState = (AuroraPlaybackSettingsState) obj;
        // The decoder is compared by reference while the request and behavior go through ze.l.b,
        // so two states holding equal but distinct decoder objects compare unequal.
        return this.autoPlayOnStartup == playbackSettingsState.autoPlayOnStartup && ze.l.b(this.startupPlaybackConfig, playbackSettingsState.startupPlaybackConfig) && this.specialFormatDecoder == playbackSettingsState.specialFormatDecoder && ze.l.b(this.playbackBehaviorConfig, playbackSettingsState.playbackBehaviorConfig);
    }

    public int hashCode() {
        // Folds the fields with multiplier 31 in the order flag, request, decoder, behavior;
        // Boolean.hashCode contributes 1231 for true and 1237 for false.
        return (((((Boolean.hashCode(this.autoPlayOnStartup) * 31) + this.startupPlaybackConfig.hashCode()) * 31) + this.specialFormatDecoder.hashCode()) * 31) + this.playbackBehaviorConfig.hashCode();
    }

    public String toString() {
        return "AuroraPlaybackSettingsState(autoPlayOnStartup=" + this.autoPlayOnStartup + ", startupPlaybackConfig=" + this.startupPlaybackConfig + ", specialFormatDecoder=" + this.specialFormatDecoder + ", playbackBehaviorConfig=" + this.playbackBehaviorConfig + ")";
    }
}
