// App data class PlaybackBehavior: the playback settings (stored as JSON under "playback.behavior.config"); Java callers read fields and use copy$default with a Kotlin copy mask.
package app.music

/**
 * Field order is the constructor order that the Java copy$default masks follow (bit n = parameter n).
 * Defaults are the ones SettingsParser uses for missing keys.
 */
data class PlaybackBehavior(
    @JvmField val mixWithOtherApps: Boolean = false,
    @JvmField val keepScreenOnDuringPlayback: Boolean = false,
    @JvmField val bluetoothAutoPlayEnabled: Boolean = false,
    @JvmField val gaplessPlaybackEnabled: Boolean = true,
    @JvmField val resumePlaybackPositionEnabled: Boolean = false,
    @JvmField val hapticFeedbackEnabled: Boolean = false,
    @JvmField val visualizerEffect: Effect = Effect.OFF,
    @JvmField val replayGainMode: ReplayGainMode = ReplayGainMode.OFF,
    @JvmField val replayGainPreAmpDb: Float = 0.0f,
    @JvmField val replayGainComputeFallbackEnabled: Boolean = false,
    @JvmField val playPauseFadeEnabled: Boolean = false,
    @JvmField val playPauseFadeDurationMs: Int = 1000,
    @JvmField val crossfadeMode: CrossfadeMode = CrossfadeMode.OFF,
    @JvmField val smartCrossfadeOutroAnchor: OutroAnchor = OutroAnchor.TRACK_END,
    @JvmField val crossfadeDurationMs: Int = 6000,
    @JvmField val crossfadeIntroSkipMs: Int = 0,
    @JvmField val crossfadeOutroSkipMs: Int = 0,
) {
    // Other names the callers read for the same values (which one each stands for follows from its
    // call site: setting labels in SettingsContent, the crossfade lists in TransitionContent, the
    // CrossfadeSettings argument order in MultiCaseCoroutine).
    @JvmField val crossfadeEnabled: Boolean = mixWithOtherApps
    @JvmField val fadeInEnabled: Boolean = keepScreenOnDuringPlayback
    @JvmField val fadeOutEnabled: Boolean = bluetoothAutoPlayEnabled
    @JvmField val bluetoothEnabled: Boolean = bluetoothAutoPlayEnabled
    @JvmField val gaplessEnabled: Boolean = gaplessPlaybackEnabled
    @JvmField val normalizeVolume: Boolean = resumePlaybackPositionEnabled
    @JvmField val skipSilence: Boolean = hapticFeedbackEnabled
    @JvmField val ve: Effect = visualizerEffect
    @JvmField val replayGainAdjustment: Float = replayGainPreAmpDb
    @JvmField val keepScreenOn: Boolean = replayGainComputeFallbackEnabled
    @JvmField val pauseOnNoise: Boolean = playPauseFadeEnabled
    @JvmField val smartCrossfadeOutroMs: Int = crossfadeDurationMs
    @JvmField val smartCrossfadeIntroMs: Int = crossfadeIntroSkipMs
    @JvmField val fadeDurationMs: Int = crossfadeOutroSkipMs

    fun getCrossfadeMode(): CrossfadeMode = crossfadeMode
    fun getSmartCrossfadeOutroAnchor(): OutroAnchor = smartCrossfadeOutroAnchor
    fun getSmartCrossfadeOutroMs(): Int = crossfadeDurationMs
    fun getSmartCrossfadeIntroMs(): Int = crossfadeIntroSkipMs
    fun getFadeDurationMs(): Int = crossfadeOutroSkipMs

    companion object {
        /** Kotlin's copy with a default mask, callable from Java: a set bit n keeps field n of [b]. */
        @JvmStatic
        fun `copy$default`(
            b: PlaybackBehavior,
            mixWithOtherApps: Boolean,
            keepScreenOnDuringPlayback: Boolean,
            bluetoothAutoPlayEnabled: Boolean,
            gaplessPlaybackEnabled: Boolean,
            resumePlaybackPositionEnabled: Boolean,
            hapticFeedbackEnabled: Boolean,
            visualizerEffect: Effect?,
            replayGainMode: ReplayGainMode?,
            replayGainPreAmpDb: Float,
            replayGainComputeFallbackEnabled: Boolean,
            playPauseFadeEnabled: Boolean,
            playPauseFadeDurationMs: Int,
            crossfadeMode: CrossfadeMode?,
            smartCrossfadeOutroAnchor: OutroAnchor?,
            crossfadeDurationMs: Int,
            crossfadeIntroSkipMs: Int,
            crossfadeOutroSkipMs: Int,
            mask: Int,
        ): PlaybackBehavior = PlaybackBehavior(
            if (mask and 0x1 != 0) b.mixWithOtherApps else mixWithOtherApps,
            if (mask and 0x2 != 0) b.keepScreenOnDuringPlayback else keepScreenOnDuringPlayback,
            if (mask and 0x4 != 0) b.bluetoothAutoPlayEnabled else bluetoothAutoPlayEnabled,
            if (mask and 0x8 != 0) b.gaplessPlaybackEnabled else gaplessPlaybackEnabled,
            if (mask and 0x10 != 0) b.resumePlaybackPositionEnabled else resumePlaybackPositionEnabled,
            if (mask and 0x20 != 0) b.hapticFeedbackEnabled else hapticFeedbackEnabled,
            if (mask and 0x40 != 0) b.visualizerEffect else visualizerEffect!!,
            if (mask and 0x80 != 0) b.replayGainMode else replayGainMode!!,
            if (mask and 0x100 != 0) b.replayGainPreAmpDb else replayGainPreAmpDb,
            if (mask and 0x200 != 0) b.replayGainComputeFallbackEnabled else replayGainComputeFallbackEnabled,
            if (mask and 0x400 != 0) b.playPauseFadeEnabled else playPauseFadeEnabled,
            if (mask and 0x800 != 0) b.playPauseFadeDurationMs else playPauseFadeDurationMs,
            if (mask and 0x1000 != 0) b.crossfadeMode else crossfadeMode!!,
            if (mask and 0x2000 != 0) b.smartCrossfadeOutroAnchor else smartCrossfadeOutroAnchor!!,
            if (mask and 0x4000 != 0) b.crossfadeDurationMs else crossfadeDurationMs,
            if (mask and 0x8000 != 0) b.crossfadeIntroSkipMs else crossfadeIntroSkipMs,
            if (mask and 0x10000 != 0) b.crossfadeOutroSkipMs else crossfadeOutroSkipMs,
        )
    }
}
