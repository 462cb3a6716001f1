package com.fendaren.androidmusic.feature.player;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.music.DefaultStyle;
import kotlin.jvm.functions.Function1;

/**
 * The player's styled seek bar as CoverLyricsContent (its restart lambda) and PlayerBoxContent4
 * call it: position and duration, whether it plays and whether seeking is on, a flag, the content
 * color, the bar style (DefaultStyle: normal, wave, beam), the seek callback and the modifier, the
 * same arguments PlayerScreenKt.SeekBar takes plus the flag. Its drawing is lost with the decompiled
 * source; it hands on to the plain seek bar (PlayerScreenKt2.withValues: a slider over the duration
 * with the two times), which ignores the flag and the style.
 */
public final class WaveSeekBarKt {
    private WaveSeekBarKt() {}

    public static void WaveSeekBar(long positionMs, long durationMs, boolean isPlaying, boolean seekEnabled, boolean flag,
            long contentColor, DefaultStyle style, Function1 onSeekTo, Modifier modifier, Composer composer, int changed) {
        PlayerScreenKt2.withValues(positionMs, durationMs, isPlaying, seekEnabled, contentColor, style, onSeekTo, modifier, composer,
                changed);
    }
}
