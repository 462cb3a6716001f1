/*
 * Immutable value holding a playback state, an optional lyrics document, a sleep timer, a theme
 * config, and equalizer and reverb configs with their capabilities. equals compares all eight
 * fields pair by pair through ze.l.b. hashCode folds them with the usual 31 multiplier in
 * declaration order, and toString prints each one.
 */
package app.library;

import app.music.AuroraPlaybackState;
import app.music.EqualizerCapabilities;
import app.music.EqualizerConfig;
import app.music.LyricsDocument;
import app.music.ReverbCapabilities;
import app.music.ReverbConfig;
import app.music.SleepTimer;
import app.music.ThemeConfig;

public final class AuroraPlaybackUiState {

    public final AuroraPlaybackState playbackState;

    public final LyricsDocument lyricsDocument;

    public final SleepTimer sleepTimer;

    public final ThemeConfig themeConfig;

    public final EqualizerConfig equalizerConfig;

    public final EqualizerCapabilities equalizerCapabilities;

    public final ReverbConfig reverbConfig;

    public final ReverbCapabilities reverbCapabilities;

    public AuroraPlaybackUiState(AuroraPlaybackState playbackState, LyricsDocument lyricsDocument, SleepTimer sleepTimer, ThemeConfig themeConfig, EqualizerConfig equalizerConfig, EqualizerCapabilities equalizerCapabilities, ReverbConfig reverbConfig, ReverbCapabilities reverbCapabilities) {
        // Every argument except lyricsDocument goes through ze.l.f with its parameter name;
        // lyricsDocument is the one field hashCode treats as possibly null.
        ze.l.f(playbackState, "playbackState");
        ze.l.f(sleepTimer, "sleepTimer");
        ze.l.f(themeConfig, "themeConfig");
        ze.l.f(equalizerConfig, "equalizerConfig");
        ze.l.f(equalizerCapabilities, "equalizerCapabilities");
        ze.l.f(reverbConfig, "reverbConfig");
        ze.l.f(reverbCapabilities, "reverbCapabilities");
        this.playbackState = playbackState;
        this.lyricsDocument = lyricsDocument;
        this.sleepTimer = sleepTimer;
        this.themeConfig = themeConfig;
        this.equalizerConfig = equalizerConfig;
        this.equalizerCapabilities = equalizerCapabilities;
        this.reverbConfig = reverbConfig;
        this.reverbCapabilities = reverbCapabilities;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuroraPlaybackUiState)) {
            return false;
        }
        AuroraPlaybackUiState auroraPlaybackUiState = (AuroraPlaybackUiState) obj;
        return ze.l.b(this.playbackState, auroraPlaybackUiState.playbackState) && ze.l.b(this.lyricsDocument, auroraPlaybackUiState.lyricsDocument) && ze.l.b(this.sleepTimer, auroraPlaybackUiState.sleepTimer) && ze.l.b(this.themeConfig, auroraPlaybackUiState.themeConfig) && ze.l.b(this.equalizerConfig, auroraPlaybackUiState.equalizerConfig) && ze.l.b(this.equalizerCapabilities, auroraPlaybackUiState.equalizerCapabilities) && ze.l.b(this.reverbConfig, auroraPlaybackUiState.reverbConfig) && ze.l.b(this.reverbCapabilities, auroraPlaybackUiState.reverbCapabilities);
    }

    public final int hashCode() {
        // Fields are folded in declaration order as h = h * 31 + field hash, and a null
        // lyricsDocument counts as 0. For example, if playbackState hashes to 1 and lyrics is
        // null, the running value after two fields is 31. The other seven fields have hashCode
        // called on them directly, so a null in any of them makes this method throw
        // NullPointerException.
        int iHashCode = this.playbackState.hashCode() * 31;
        LyricsDocument lyricsDocument = this.lyricsDocument;
        return this.reverbCapabilities.hashCode() + ((this.reverbConfig.hashCode() + ((this.equalizerCapabilities.hashCode() + ((this.equalizerConfig.hashCode() + ((this.themeConfig.hashCode() + ((this.sleepTimer.hashCode() + ((iHashCode + (lyricsDocument == null ? 0 : lyricsDocument.hashCode())) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "AuroraPlaybackUiState(playbackState=" + this.playbackState + ", lyricsDocument=" + this.lyricsDocument + ", sleepTimer=" + this.sleepTimer + ", themeConfig=" + this.themeConfig + ", equalizerConfig=" + this.equalizerConfig + ", equalizerCapabilities=" + this.equalizerCapabilities + ", reverbConfig=" + this.reverbConfig + ", reverbCapabilities=" + this.reverbCapabilities + ")";
    }
}
