package com.fendaren.androidmusic.feature.player;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.music.PlayerSubtitle;
import app.music.Song2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition restart block that calls PlayerControls again with its captured arguments; the second constructor
 * makes the content of the lyrics font page's "字形控制" card instead (app.player.ui.FontControlItem).
 */
public final class PlayerControlsContent implements Function2 {
    public final Song2 album;
    public final long durationMs;
    public final long positionMs;
    public final PlayerSubtitle artwork;
    public final Function0 onPrevious;
    public final Function1 onSeek;
    public final Function0 onNext;
    public final Modifier modifier;
    public final int changedFlags;
    /** The "字形控制" card's font scale, its change, the theme (the lyrics style's weight) and the weight's change. */
    public final float fontScale;
    public final Function1 onScaleChange;
    public final app.music.ThemeConfig theme;
    public final Function1 onWeightChange;

    public PlayerControlsContent(Song2 album, long durationMs, long positionMs,
                                  PlayerSubtitle artwork, Function0 onPrevious, Function1 onSeek,
                                  Function0 onNext, Modifier modifier, int changedFlags) {
        this.album = album;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.artwork = artwork;
        this.onPrevious = onPrevious;
        this.onSeek = onSeek;
        this.onNext = onNext;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.fontScale = 0f;
        this.onScaleChange = null;
        this.theme = null;
        this.onWeightChange = null;
    }

    /**
     * The "字形控制" card's content. Its body is lost; it is the lyrics font size and weight rows the first commit's lyrics
     * quick settings hold (LyricsQuickSectionContent: 歌词字号 0.85..2.0 as a percentage, 歌词字重 100..900 in hundreds).
     */
    public PlayerControlsContent(float fontScale, Function1 onScaleChange, app.music.ThemeConfig theme, Function1 onWeightChange) {
        this.album = null;
        this.durationMs = 0L;
        this.positionMs = 0L;
        this.artwork = null;
        this.onPrevious = null;
        this.onSeek = null;
        this.onNext = null;
        this.modifier = null;
        this.changedFlags = 0;
        this.fontScale = fontScale;
        this.onScaleChange = onScaleChange;
        this.theme = theme;
        this.onWeightChange = onWeightChange;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed value passed in is unused. The captured flags drive the restart.
        Composer c = (Composer) composer;
        if (theme != null) {
            if (c.shouldExecute(((Integer) changed & 3) != 2, (Integer) changed & 1)) {
                PlaybackHelper.SliderSetting(a1.g_2.k(bf.a_2.T(fontScale * 100), "歌词字号：", "%"), e9.a_2.D(fontScale, 0.85f, 2.0f),
                        new ef.d_2(0.85f, 2.0f), onScaleChange, c, 0);
                int weight = theme.lyricsStyle.fontWeight;
                PlaybackHelper.SliderSetting(j8.b_2.h("歌词字重：", e9.a_2.E(weight, 100, 900)), e9.a_2.E(weight, 100, 900),
                        new ef.d_2(100.0f, 900.0f), new PlayerCallbackAdapter(ye.c_2.of(onWeightChange), 8), c, 0);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        ((Integer) changed).intValue();
        // OR-ing 1 sets the force bit so the restarted call recomposes, not skips. There is only
        // one flag word and no defaults mask.
        PlayerScreenKt2.PlayerControls(album, durationMs, positionMs, artwork, onPrevious, onSeek, onNext, modifier, c, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
