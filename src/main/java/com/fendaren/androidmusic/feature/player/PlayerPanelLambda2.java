/*
 * Holds every argument for one PlayerScreenKt2.renderPlayerPanel call and makes that call when
 * invoked with a composer; the second invoke argument is ignored. It captures the playback state,
 * the queue list, lyrics data, the theme configuration, display flags, the playback position,
 * eighteen callbacks, an Effect and a modifier. All fields are final, so repeated invocations pass
 * the same references each time.
 */
package com.fendaren.androidmusic.feature.player;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.music.AuroraPlaybackState;
import app.music.Effect;
import app.music.LyricsDocument;
import app.music.ThemeConfig;

public final class PlayerPanelLambda2 implements Function2 {
    public final AuroraPlaybackState song;
    public final List queue;
    /**
     * Despite the name, this field holds the LyricsDocument, and layoutState below holds the
     * ThemeConfig; each is passed in those parameter positions.
     */
    public final LyricsDocument playerState;
    public final ThemeConfig layoutState;
    public final v9.h_2 lyrics;
    public final boolean isLandscape;
    public final long positionMs;
    public final Function0 onQueueClick;
    public final Function0 onPlaylistClick;
    public final Function0 onShareClick;
    public final Function1 onSeek;
    public final Function1 onVolumeChange;
    public final Function1 onLyricClick;
    public final Function0 onPlay;
    public final Function0 onPause;
    public final Function0 onNext;
    public final Function0 onPrevious;
    public final Function0 onFavorite;
    public final Function0 onBack;
    public final boolean showLyricsPanel;
    public final Function0 onOpenSettings;
    public final Function0 onOpenEqualizer;
    public final Function0 onSpeedTap;
    public final Function1 onSpeedChange;
    public final Function0 onClose;
    public final Function1 onRepeatChange;
    public final boolean isScrollable;
    public final boolean showCover;
    public final Effect effect;
    public final u1.q_2 modifier;

    /**
     * The trailing changed argument is not stored; invoke always passes e1.t_2.L(1) in its place.
     */
    public PlayerPanelLambda2(AuroraPlaybackState song, List queue, LyricsDocument playerState, ThemeConfig layoutState, v9.h_2 lyrics, boolean isLandscape, long positionMs, Function0 onQueueClick, Function0 onPlaylistClick, Function0 onShareClick, Function1 onSeek, Function1 onVolumeChange, Function1 onLyricClick, Function0 onPlay, Function0 onPause, Function0 onNext, Function0 onPrevious, Function0 onFavorite, Function0 onBack, boolean showLyricsPanel, Function0 onOpenSettings, Function0 onOpenEqualizer, Function0 onSpeedTap, Function1 onSpeedChange, Function0 onClose, Function1 onRepeatChange, boolean isScrollable, boolean showCover, Effect effect, u1.q_2 modifier, int changed) {
        super();
        this.song = song;
        this.queue = queue;
        this.playerState = playerState;
        this.layoutState = layoutState;
        this.lyrics = lyrics;
        this.isLandscape = isLandscape;
        this.positionMs = positionMs;
        this.onQueueClick = onQueueClick;
        this.onPlaylistClick = onPlaylistClick;
        this.onShareClick = onShareClick;
        this.onSeek = onSeek;
        this.onVolumeChange = onVolumeChange;
        this.onLyricClick = onLyricClick;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onFavorite = onFavorite;
        this.onBack = onBack;
        this.showLyricsPanel = showLyricsPanel;
        this.onOpenSettings = onOpenSettings;
        this.onOpenEqualizer = onOpenEqualizer;
        this.onSpeedTap = onSpeedTap;
        this.onSpeedChange = onSpeedChange;
        this.onClose = onClose;
        this.onRepeatChange = onRepeatChange;
        this.isScrollable = isScrollable;
        this.showCover = showCover;
        this.effect = effect;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        e1.j0_2 composer = (e1.j0_2) p0;
        // Arguments follow the constructor's order, with the composer and the flags value added at
        // the end. Many neighbours share a type, such as the runs of Function0 and Function1
        // callbacks and the booleans, so a reordering would still compile while wiring the wrong
        // handler.
        PlayerScreenKt2.renderPlayerPanel(song, queue, playerState, layoutState, lyrics, isLandscape, positionMs, onQueueClick, onPlaylistClick, onShareClick, onSeek, onVolumeChange, onLyricClick, onPlay, onPause, onNext, onPrevious, onFavorite, onBack, showLyricsPanel, onOpenSettings, onOpenEqualizer, onSpeedTap, onSpeedChange, onClose, onRepeatChange, isScrollable, showCover, effect, modifier, composer, e1.t_2.L(1));
        return Unit.INSTANCE;
    }
}
