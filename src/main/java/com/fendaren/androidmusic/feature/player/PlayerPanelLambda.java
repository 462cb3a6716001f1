/*
 * Stores the whole argument list of PlayerUiKt.PlayerScreen so the call can be replayed with only
 * a composer. The stored values are the song, pager and playback states, the lyrics, several
 * scalar values and flags, many callbacks and a modifier. invoke passes every stored value in
 * constructor order, followed by two flag ints from t_2.L and the unchanged defaultMask.
 */
package com.fendaren.androidmusic.feature.player;

import app.aurora.PlayerUiKt;
import kotlin.Unit;
import app.music.AuroraPlaybackState;
import app.music.LyricsDocument;
import app.music.Song2;
import app.music.ThemeConfig;
import u1.Modifier;
import ye.Function0;
import ye.Function1;
import ye.Function2;

// 创建完整的播放器界面
public final class PlayerPanelLambda implements Function2 {
    public final Song2 playerState;
    public final v9.h_2 songState;
    /**
     * Despite the name, this holds an AuroraPlaybackState; it is PlayerScreen's third argument.
     */
    public final AuroraPlaybackState lyricsDocument;
    /**
     * Holds a LyricsDocument and is PlayerScreen's fourth argument.
     */
    public final LyricsDocument lyricState;
    public final long playbackPosition;
    /**
     * A boolean, passed as PlayerScreen's sixth argument.
     */
    public final boolean totalDuration;
    public final float volume;
    public final ThemeConfig scrollMode;
    public final boolean isLyricsMode;
    public final Function0 onSeekToPosition;
    public final Function0 onPreviousSong;
    /**
     * A long, passed as the twelfth argument, between two Function0 callbacks.
     */
    public final long onNextSong;
    public final b2.w_2 onQueueActionChange;
    public final Function0 onPlaylistActionMenuChange;
    public final boolean playbackStatsValue;
    public final Function0 onNavigateToPlaylist;
    public final Function0 onNavigateToRadioList;
    public final Function0 onTogglePlayPause;
    public final Function1 onTabChange;
    public final Function0 onFavoriteToggle;
    public final Function1 onPlaylistMoveUp;
    public final Function0 onPlaylistMoveDown;
    public final Function0 onPlaylistRemove;
    public final Function0 onPromptAddSongs;
    public final Function0 onPlaylistSave;
    public final Function0 onPlaylistClear;
    /**
     * A boolean, passed as the twenty-seventh argument.
     */
    public final boolean onRemoveDuplicates;
    public final Function1 onClearCurrent;
    public final boolean onTogglePlayerInterface;
    /**
     * A float, passed as the thirtieth argument between two booleans.
     */
    public final float onOpenLyricSettings;
    public final boolean onActionBarColorSync;
    public final Modifier modifier;
    public final int changedExtra;
    public final int defaultMask;

    /**
     * Every parameter is positional and shares its type with its neighbours (many Function0 values
     * in a row), so swapping two callbacks here still compiles but misroutes them. The changed
     * parameter is not kept.
     */
    public PlayerPanelLambda(
            Song2 playerState,
            v9.h_2 songState,
            AuroraPlaybackState lyricsDocument,
            LyricsDocument lyricState,
            long playbackPosition,
            boolean totalDuration,
            float volume,
            ThemeConfig scrollMode,
            boolean isLyricsMode,
            Function0 onSeekToPosition,
            Function0 onPreviousSong,
            long onNextSong,
            b2.w_2 onQueueActionChange,
            Function0 onPlaylistActionMenuChange,
            boolean playbackStatsValue,
            Function0 onNavigateToPlaylist,
            Function0 onNavigateToRadioList,
            Function0 onTogglePlayPause,
            Function1 onTabChange,
            Function0 onFavoriteToggle,
            Function1 onPlaylistMoveUp,
            Function0 onPlaylistMoveDown,
            Function0 onPlaylistRemove,
            Function0 onPromptAddSongs,
            Function0 onPlaylistSave,
            Function0 onPlaylistClear,
            boolean onRemoveDuplicates,
            Function1 onClearCurrent,
            boolean onTogglePlayerInterface,
            float onOpenLyricSettings,
            boolean onActionBarColorSync,
            Modifier modifier,
            int changed,
            int changedExtra, int defaultMask) {
        this.playerState = playerState;
        this.songState = songState;
        this.lyricsDocument = lyricsDocument;
        this.lyricState = lyricState;
        this.playbackPosition = playbackPosition;
        this.totalDuration = totalDuration;
        this.volume = volume;
        this.scrollMode = scrollMode;
        this.isLyricsMode = isLyricsMode;
        this.onSeekToPosition = onSeekToPosition;
        this.onPreviousSong = onPreviousSong;
        this.onNextSong = onNextSong;
        this.onQueueActionChange = onQueueActionChange;
        this.onPlaylistActionMenuChange = onPlaylistActionMenuChange;
        this.playbackStatsValue = playbackStatsValue;
        this.onNavigateToPlaylist = onNavigateToPlaylist;
        this.onNavigateToRadioList = onNavigateToRadioList;
        this.onTogglePlayPause = onTogglePlayPause;
        this.onTabChange = onTabChange;
        this.onFavoriteToggle = onFavoriteToggle;
        this.onPlaylistMoveUp = onPlaylistMoveUp;
        this.onPlaylistMoveDown = onPlaylistMoveDown;
        this.onPlaylistRemove = onPlaylistRemove;
        this.onPromptAddSongs = onPromptAddSongs;
        this.onPlaylistSave = onPlaylistSave;
        this.onPlaylistClear = onPlaylistClear;
        this.onRemoveDuplicates = onRemoveDuplicates;
        this.onClearCurrent = onClearCurrent;
        this.onTogglePlayerInterface = onTogglePlayerInterface;
        this.onOpenLyricSettings = onOpenLyricSettings;
        this.onActionBarColorSync = onActionBarColorSync;
        this.modifier = modifier;
        this.changedExtra = changedExtra;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object tempObject, Object flags) {
        e1.j0_2 composer = (e1.j0_2) tempObject;
        ((Integer) flags).getClass();

        // The first flag int always comes from the constant 1, whatever changed value the
        // constructor received.
        int i1 = e1.t_2.L(1);
        // Unlike the first flag int, changedExtra is converted as is, without forcing its lowest
        // bit.
        int i2 = e1.t_2.L(this.changedExtra);

        // The argument order mirrors the constructor exactly, so a parameter added to PlayerScreen
        // must be added in the same position in the field list, the constructor and this call.
        PlayerUiKt.PlayerScreen(playerState, songState, lyricsDocument, lyricState, playbackPosition, totalDuration, volume, scrollMode, isLyricsMode, onSeekToPosition, onPreviousSong, onNextSong, onQueueActionChange, onPlaylistActionMenuChange, playbackStatsValue, onNavigateToPlaylist, onNavigateToRadioList, onTogglePlayPause, onTabChange, onFavoriteToggle, onPlaylistMoveUp, onPlaylistMoveDown, onPlaylistRemove, onPromptAddSongs, onPlaylistSave, onPlaylistClear, onRemoveDuplicates, onClearCurrent, onTogglePlayerInterface, onOpenLyricSettings, onActionBarColorSync, modifier, composer, i1, i2, defaultMask);
        return Unit.INSTANCE;
    }
}
