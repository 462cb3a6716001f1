/*
 * Immutable value that bundles the playback, lyrics, equalizer and reverb state shown together in
 * one panel, with equality based on all four. The constructor passes playbackState, equalizerState
 * and reverbState to Intrinsics.f by name, but not lyricsDocument. Of the four fields, only
 * lyricsDocument is null-guarded in hashCode; the other three are dereferenced directly.
 */
package app.library;

import app.music.AuroraPlaybackState;
import app.music.LyricsDocument;
import ze.Intrinsics;

public final class AuroraPlaybackPanelState {
    public final AuroraPlaybackState playbackState;
    public final LyricsDocument lyricsDocument;
    public final AuroraEqualizerState equalizerState;
    public final AuroraReverbState reverbState;

    public AuroraPlaybackPanelState(AuroraPlaybackState playbackState, LyricsDocument lyricsDocument, AuroraEqualizerState equalizerState, AuroraReverbState reverbState) {
        Intrinsics.f(playbackState, "playbackState");
        Intrinsics.f(equalizerState, "equalizerState");
        Intrinsics.f(reverbState, "reverbState");
        this.playbackState = playbackState;
        this.lyricsDocument = lyricsDocument;
        this.equalizerState = equalizerState;
        this.reverbState = reverbState;
    }

    /**
     * Fields are compared in declaration order through Intrinsics.b, and the first mismatch
     * returns false without checking the rest.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuroraPlaybackPanelState)) {
            return false;
        }
        AuroraPlaybackPanelState auroraPlaybackPanelState = (AuroraPlaybackPanelState) obj;
        if (!Intrinsics.b(this.playbackState, auroraPlaybackPanelState.playbackState)) {
            return false;
        }
        if (!Intrinsics.b(this.lyricsDocument, auroraPlaybackPanelState.lyricsDocument)) {
            return false;
        }
        if (!Intrinsics.b(this.equalizerState, auroraPlaybackPanelState.equalizerState)) {
            return false;
        }
        return Intrinsics.b(this.reverbState, auroraPlaybackPanelState.reverbState);
    }

    public final int hashCode() {
        // Fields are folded in the same order equals uses, so equal panels hash alike. With field
        // hashes p, l, e and r the result is ((p*31 + l)*31 + e)*31 + r, wrapping on int overflow.
        // A null lyricsDocument counts as l = 0.
        int iHashCode = this.playbackState.hashCode() * 31;
        LyricsDocument lyricsDocument = this.lyricsDocument;
        return this.reverbState.hashCode() + ((this.equalizerState.hashCode() + ((iHashCode + (lyricsDocument == null ? 0 : lyricsDocument.hashCode())) * 31)) * 31);
    }

    public final String toString() {
        return "AuroraPlaybackPanelState(playbackState=" + this.playbackState + ", lyricsDocument=" + this.lyricsDocument + ", equalizerState=" + this.equalizerState + ", reverbState=" + this.reverbState + ")";
    }
}
