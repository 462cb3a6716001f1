/*
 * Captures every argument of one PlayerScreenKt2.PlayerScreenContent call and replays that call
 * when invoke runs. The constructor stores each value in a final field, unchanged and in the same
 * order as PlayerScreenContent's parameter list. invoke then reads its first argument as the
 * e1.j0_2 composer, turns the eight trailing ints into new values through e1.t_2.L and forwards
 * all fields plus those values. No field is ever reassigned, so repeated invoke calls forward the
 * same references each time. Of the eight ints, only pageCount is altered before conversion.
 */
package com.fendaren.androidmusic.feature.player;

import app.aurora.AuroraBackdropState;
import app.music.AuroraPlaybackState;
import app.music.Effect;
import app.music.EqualizerCapabilities;
import app.music.EqualizerConfig;
import app.music.FloatingLyricsConfig;
import app.music.LicenseState;
import app.music.LyricsDocument;
import app.music.ReverbCapabilities;
import app.music.ReverbConfig;
import app.music.ScanFilterConfig;
import app.music.SleepTimer;
import app.music.ThemeConfig;
import java.util.List;

/**
 * Implements ye.e_2 through the two-argument invoke below. An instance has no behaviour beyond
 * replaying the stored call, so every field must hold exactly what PlayerScreenContent expects at
 * the matching position.
 */
public final class PlayerScreenContent10 implements ye.e_2 {
    /**
     * The first twenty fields, from owner through sleepTimer, are state inputs. Go by the declared
     * types, not the names, when wiring a value in: for example, playlist holds a LyricsDocument
     * and sleepTimer holds a ScanFilterConfig.
     */
    public final PlayerSheetState owner;
    public final AuroraBackdropState sessionState;
    public final AuroraPlaybackState settings;
    /**
     * Raw List with no element type. The constructor stores the reference as given, so any later
     * change the caller makes to that list is what invoke forwards.
     */
    public final List songs;
    public final LyricsDocument playlist;
    public final SleepTimer playerState;
    /**
     * Boxed Long, so it may be null. It is stored and forwarded as the same object and never
     * unboxed in this class, so a null does not fail here.
     */
    public final Long songId;
    public final ThemeConfig queueState;
    public final LicenseState shuffleState;
    public final EqualizerConfig cacheState;
    public final EqualizerCapabilities progressState;
    public final ReverbConfig lyricsState;
    public final ReverbCapabilities themeState;
    public final boolean compactMode;
    public final FloatingLyricsConfig colorScheme;
    public final boolean hasNetwork;
    public final boolean allowSeek;
    public final boolean autoPlay;
    public final Effect mediaItem;
    public final ScanFilterConfig sleepTimer;
    /**
     * The fields from onPlay to onLyricsStateChange are callbacks and content slots, typed ye.c_2,
     * ye.a_2 or ye.e_2. Many neighbours share a type, such as onRetry and onRetry2 or the ye.c_2
     * run from onNextTrack to onAudioChange. A swap in the constructor or in invoke's argument
     * list would therefore still compile, but would route each callback to the wrong parameter.
     */
    public final ye.c_2 onPlay;
    public final ye.a_2 onPlayClick;
    public final ye.c_2 onQueueChange;
    public final ye.e_2 queueContent;
    public final ye.c_2 onShuffleChange;
    public final ye.a_2 onShuffleClick;
    public final ye.e_2 shuffleContent;
    public final ye.c_2 onSeek;
    public final ye.c_2 onVolumeChange;
    public final ye.a_2 onSpeedChange;
    public final ye.c_2 onSkipNext;
    public final ye.e_2 volumeContent;
    public final ye.c_2 onSkipPrevious;
    public final ye.c_2 onLyricsChange;
    public final ye.c_2 onLyricsClick;
    public final ye.e_2 onCoverChange;
    public final ye.c_2 onTitleChange;
    public final ye.a_2 onVolumeClick;
    public final ye.c_2 onArtistChange;
    public final ye.c_2 onFavoriteChange;
    public final ye.c_2 onDownloadChange;
    public final ye.a_2 onLyricsTap;
    public final ye.a_2 onMenuClick;
    public final ye.c_2 onShareChange;
    public final ye.c_2 onAddToPlaylist;
    public final ye.c_2 onRemoveFromPlaylist;
    public final ye.c_2 onHistoryChange;
    public final ye.c_2 onClearHistory;
    public final ye.e_2 playlistContent;
    public final ye.e_2 historyContent;
    public final ye.c_2 onPlaybackError;
    public final ye.c_2 onRetry;
    public final ye.c_2 onRetry2;
    public final ye.a_2 onDismiss;
    public final ye.c_2 onNextTrack;
    public final ye.c_2 onPrevTrack;
    public final ye.c_2 onStopClick;
    public final ye.c_2 onPauseClick;
    public final ye.c_2 onResumeClick;
    public final ye.c_2 onBufferChange;
    public final ye.c_2 onProgressChange;
    public final ye.c_2 onDurationChange;
    public final ye.c_2 onTimeChange;
    public final ye.c_2 onLoadingChange;
    public final ye.c_2 onErrorChange;
    public final ye.c_2 onStatusChange;
    public final ye.c_2 onModeChange;
    public final ye.c_2 onOrderChange;
    public final ye.c_2 onSourceChange;
    public final ye.c_2 onQualityChange;
    public final ye.c_2 onEqualizerChange;
    public final ye.c_2 onReverbChange;
    public final ye.c_2 onPresetChange;
    public final ye.c_2 onEffectChange;
    public final ye.c_2 onAudioChange;
    public final ye.a_2 onErrorDismiss;
    public final ye.a_2 onUpdate;
    public final ye.c_2 onSubtitleChange;
    public final ye.c_2 onCaptionChange;
    public final ye.c_2 onLyricsStateChange;
    /**
     * isMuted is the last field forwarded as stored. The composer goes right after it, and the
     * ints below are forwarded only after conversion in invoke.
     */
    public final boolean isMuted;
    /**
     * These eight ints are read only in invoke. Each one is fed to e1.t_2.L, and the results are
     * passed in this same order after the composer. Keep their order aligned with the trailing int
     * parameters of PlayerScreenContent.
     */
    public final int pageCount;
    public final int pageSize;
    public final int maxItems;
    public final int minItems;
    public final int retryCount;
    public final int timeoutSeconds;
    public final int limit;
    public final int pageSize2;

    /**
     * Assigns each parameter to the field of the same name and does nothing else. It applies no
     * checks and no defaults and makes no copies, so a null reference is accepted and kept until
     * invoke forwards it.
     */
    public PlayerScreenContent10(PlayerSheetState owner, AuroraBackdropState sessionState, AuroraPlaybackState settings,
            List songs, LyricsDocument playlist, SleepTimer playerState, Long songId, ThemeConfig queueState,
            LicenseState shuffleState, EqualizerConfig cacheState, EqualizerCapabilities progressState,
            ReverbConfig lyricsState, ReverbCapabilities themeState, boolean compactMode,
            FloatingLyricsConfig colorScheme, boolean hasNetwork, boolean allowSeek, boolean autoPlay,
            Effect mediaItem, ScanFilterConfig sleepTimer, ye.c_2 onPlay, ye.a_2 onPlayClick, ye.c_2 onQueueChange,
            ye.e_2 queueContent, ye.c_2 onShuffleChange, ye.a_2 onShuffleClick, ye.e_2 shuffleContent,
            ye.c_2 onSeek, ye.c_2 onVolumeChange, ye.a_2 onSpeedChange, ye.c_2 onSkipNext, ye.e_2 volumeContent,
            ye.c_2 onSkipPrevious, ye.c_2 onLyricsChange, ye.c_2 onLyricsClick, ye.e_2 onCoverChange,
            ye.c_2 onTitleChange, ye.a_2 onVolumeClick, ye.c_2 onArtistChange, ye.c_2 onFavoriteChange,
            ye.c_2 onDownloadChange, ye.a_2 onLyricsTap, ye.a_2 onMenuClick, ye.c_2 onShareChange,
            ye.c_2 onAddToPlaylist, ye.c_2 onRemoveFromPlaylist, ye.c_2 onHistoryChange, ye.c_2 onClearHistory,
            ye.e_2 playlistContent, ye.e_2 historyContent, ye.c_2 onPlaybackError, ye.c_2 onRetry,
            ye.c_2 onRetry2, ye.a_2 onDismiss, ye.c_2 onNextTrack, ye.c_2 onPrevTrack, ye.c_2 onStopClick,
            ye.c_2 onPauseClick, ye.c_2 onResumeClick, ye.c_2 onBufferChange, ye.c_2 onProgressChange,
            ye.c_2 onDurationChange, ye.c_2 onTimeChange, ye.c_2 onLoadingChange, ye.c_2 onErrorChange,
            ye.c_2 onStatusChange, ye.c_2 onModeChange, ye.c_2 onOrderChange, ye.c_2 onSourceChange,
            ye.c_2 onQualityChange, ye.c_2 onEqualizerChange, ye.c_2 onReverbChange, ye.c_2 onPresetChange,
            ye.c_2 onEffectChange, ye.c_2 onAudioChange, ye.a_2 onErrorDismiss, ye.a_2 onUpdate,
            ye.c_2 onSubtitleChange, ye.c_2 onCaptionChange, ye.c_2 onLyricsStateChange, boolean isMuted,
            int pageCount, int pageSize, int maxItems, int minItems, int retryCount, int timeoutSeconds, int limit,
            int pageSize2) {
        this.owner = owner;
        this.sessionState = sessionState;
        this.settings = settings;
        this.songs = songs;
        this.playlist = playlist;
        this.playerState = playerState;
        this.songId = songId;
        this.queueState = queueState;
        this.shuffleState = shuffleState;
        this.cacheState = cacheState;
        this.progressState = progressState;
        this.lyricsState = lyricsState;
        this.themeState = themeState;
        this.compactMode = compactMode;
        this.colorScheme = colorScheme;
        this.hasNetwork = hasNetwork;
        this.allowSeek = allowSeek;
        this.autoPlay = autoPlay;
        this.mediaItem = mediaItem;
        this.sleepTimer = sleepTimer;
        this.onPlay = onPlay;
        this.onPlayClick = onPlayClick;
        this.onQueueChange = onQueueChange;
        this.queueContent = queueContent;
        this.onShuffleChange = onShuffleChange;
        this.onShuffleClick = onShuffleClick;
        this.shuffleContent = shuffleContent;
        this.onSeek = onSeek;
        this.onVolumeChange = onVolumeChange;
        this.onSpeedChange = onSpeedChange;
        this.onSkipNext = onSkipNext;
        this.volumeContent = volumeContent;
        this.onSkipPrevious = onSkipPrevious;
        this.onLyricsChange = onLyricsChange;
        this.onLyricsClick = onLyricsClick;
        this.onCoverChange = onCoverChange;
        this.onTitleChange = onTitleChange;
        this.onVolumeClick = onVolumeClick;
        this.onArtistChange = onArtistChange;
        this.onFavoriteChange = onFavoriteChange;
        this.onDownloadChange = onDownloadChange;
        this.onLyricsTap = onLyricsTap;
        this.onMenuClick = onMenuClick;
        this.onShareChange = onShareChange;
        this.onAddToPlaylist = onAddToPlaylist;
        this.onRemoveFromPlaylist = onRemoveFromPlaylist;
        this.onHistoryChange = onHistoryChange;
        this.onClearHistory = onClearHistory;
        this.playlistContent = playlistContent;
        this.historyContent = historyContent;
        this.onPlaybackError = onPlaybackError;
        this.onRetry = onRetry;
        this.onRetry2 = onRetry2;
        this.onDismiss = onDismiss;
        this.onNextTrack = onNextTrack;
        this.onPrevTrack = onPrevTrack;
        this.onStopClick = onStopClick;
        this.onPauseClick = onPauseClick;
        this.onResumeClick = onResumeClick;
        this.onBufferChange = onBufferChange;
        this.onProgressChange = onProgressChange;
        this.onDurationChange = onDurationChange;
        this.onTimeChange = onTimeChange;
        this.onLoadingChange = onLoadingChange;
        this.onErrorChange = onErrorChange;
        this.onStatusChange = onStatusChange;
        this.onModeChange = onModeChange;
        this.onOrderChange = onOrderChange;
        this.onSourceChange = onSourceChange;
        this.onQualityChange = onQualityChange;
        this.onEqualizerChange = onEqualizerChange;
        this.onReverbChange = onReverbChange;
        this.onPresetChange = onPresetChange;
        this.onEffectChange = onEffectChange;
        this.onAudioChange = onAudioChange;
        this.onErrorDismiss = onErrorDismiss;
        this.onUpdate = onUpdate;
        this.onSubtitleChange = onSubtitleChange;
        this.onCaptionChange = onCaptionChange;
        this.onLyricsStateChange = onLyricsStateChange;
        this.isMuted = isMuted;
        this.pageCount = pageCount;
        this.pageSize = pageSize;
        this.maxItems = maxItems;
        this.minItems = minItems;
        this.retryCount = retryCount;
        this.timeoutSeconds = timeoutSeconds;
        this.limit = limit;
        this.pageSize2 = pageSize2;
    }

    /**
     * Takes two arguments but uses only the first, which must be an e1.j0_2; anything else makes
     * the cast throw ClassCastException before anything is forwarded. The second argument is never
     * read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.j0_2 composer = (e1.j0_2) obj;
        // pageCount alone is ORed with 1 before conversion, which forces its lowest bit on. A
        // stored 6 (binary 110) becomes 7, and a stored 7 stays 7. The other seven ints go to
        // e1.t_2.L unchanged.
        int pageCountFlags = e1.t_2.L(this.pageCount | 1);
        int pageSizeFlags = e1.t_2.L(this.pageSize);
        int maxItemsFlags = e1.t_2.L(this.maxItems);
        int minItemsFlags = e1.t_2.L(this.minItems);
        int retryCountFlags = e1.t_2.L(this.retryCount);
        int timeoutSecondsFlags = e1.t_2.L(this.timeoutSeconds);
        int limitFlags = e1.t_2.L(this.limit);
        int pageSize2Flags = e1.t_2.L(this.pageSize2);
        // Arguments follow the field declaration order exactly, with the composer inserted after
        // isMuted and the converted ints last. PlayerScreenContent's parameter list fixes this
        // order, so adding or moving a value means changing the field list, the constructor and
        // this call together.
        PlayerScreenKt2.PlayerScreenContent(this.owner, this.sessionState, this.settings, this.songs, this.playlist,
                this.playerState, this.songId, this.queueState, this.shuffleState, this.cacheState, this.progressState,
                this.lyricsState, this.themeState, this.compactMode, this.colorScheme, this.hasNetwork, this.allowSeek,
                this.autoPlay, this.mediaItem, this.sleepTimer, this.onPlay, this.onPlayClick, this.onQueueChange,
                this.queueContent, this.onShuffleChange, this.onShuffleClick, this.shuffleContent, this.onSeek,
                this.onVolumeChange, this.onSpeedChange, this.onSkipNext, this.volumeContent, this.onSkipPrevious,
                this.onLyricsChange, this.onLyricsClick, this.onCoverChange, this.onTitleChange, this.onVolumeClick,
                this.onArtistChange, this.onFavoriteChange, this.onDownloadChange, this.onLyricsTap, this.onMenuClick,
                this.onShareChange, this.onAddToPlaylist, this.onRemoveFromPlaylist, this.onHistoryChange,
                this.onClearHistory, this.playlistContent, this.historyContent, this.onPlaybackError, this.onRetry,
                this.onRetry2, this.onDismiss, this.onNextTrack, this.onPrevTrack, this.onStopClick,
                this.onPauseClick, this.onResumeClick, this.onBufferChange, this.onProgressChange,
                this.onDurationChange, this.onTimeChange, this.onLoadingChange, this.onErrorChange,
                this.onStatusChange, this.onModeChange, this.onOrderChange, this.onSourceChange,
                this.onQualityChange, this.onEqualizerChange, this.onReverbChange, this.onPresetChange,
                this.onEffectChange, this.onAudioChange, this.onErrorDismiss, this.onUpdate, this.onSubtitleChange,
                this.onCaptionChange, this.onLyricsStateChange, this.isMuted, composer, pageCountFlags,
                pageSizeFlags, maxItemsFlags, minItemsFlags, retryCountFlags, timeoutSecondsFlags, limitFlags,
                pageSize2Flags);
        // The result of PlayerScreenContent is not used, and invoke always returns kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
