/*
 * Stores the twenty-one arguments of PlayerScreenKt2.PlayerScreenContent and makes that call again
 * when invoked with a composer. The arguments are playback state, lyrics document, theme, pager
 * state, timing values, the playback and error callbacks, the compact flag, the queue source and
 * the modifier. The constructor's changed argument is never stored. Instead, every replay
 * normalises the constant 1, so the call always has only the forced bit set. The Integer passed to
 * invoke is read and ignored.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.music.AuroraPlaybackState;
import app.music.Effect;
import app.music.LyricsDocument;
import app.music.ThemeConfig;
import v9.PagerState;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import ui.Modifier;

public final class PlayerScreenContent9 implements Function2 {
    public final PagerState state;
    public final AuroraPlaybackState scope;
    public final LyricsDocument config;
    public final ThemeConfig theme;
    public final long delayMs;
    public final boolean enabled;
    public final long durationMs;
    public final long startMs;
    public final Function0<Unit> onPlay;
    public final Function0<Unit> onPause;
    public final Function0<Unit> onSeek;
    /**
     * onStateChange, onRepeat and onError are raw Function1 values; their argument types are not
     * fixed here and are checked only where they are invoked.
     */
    public final Function1 onStateChange;
    public final Function0<Unit> onNext;
    public final Function0<Unit> onPrevious;
    public final Function0<Unit> onToggle;
    public final Function1 onRepeat;
    public final Function0<Unit> onShuffle;
    public final Function1 onError;
    public final boolean compact;
    public final Effect queueSource;
    public final Modifier modifier;

    /**
     * The parameter order differs from the field order: scope, config, theme and state come first,
     * and enabled comes before delayMs. invoke passes the values on in this constructor order.
     */
    public PlayerScreenContent9(AuroraPlaybackState scope, LyricsDocument config, ThemeConfig theme, PagerState state, boolean enabled, long delayMs, long durationMs, long startMs, Function0<Unit> onPlay, Function0<Unit> onPause, Function0<Unit> onSeek, Function1 onStateChange, Function0<Unit> onNext, Function0<Unit> onPrevious, Function0<Unit> onToggle, Function1 onRepeat, Function0<Unit> onShuffle, Function1 onError, boolean compact, Effect queueSource, Modifier modifier, int changed) {
        this.scope = scope;
        this.config = config;
        this.theme = theme;
        this.state = state;
        this.enabled = enabled;
        this.delayMs = delayMs;
        this.durationMs = durationMs;
        this.startMs = startMs;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.onStateChange = onStateChange;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onToggle = onToggle;
        this.onRepeat = onRepeat;
        this.onShuffle = onShuffle;
        this.onError = onError;
        this.compact = compact;
        this.queueSource = queueSource;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Only the forced bit is normalised, so whatever changed value the creator had is lost on
        // replay.
        int $dirty = ComposeUtils.updateChangedFlags(1);
        // The four longs delayMs, durationMs and startMs, like the many Function0 callbacks, share
        // types. Any change to PlayerScreenContent's signature must be mirrored here exactly,
        // because a swapped pair would still compile.
        PlayerScreenKt2.PlayerScreenContent(this.scope, this.config, this.theme, this.state, this.enabled, this.delayMs, this.durationMs, this.startMs, this.onPlay, this.onPause, this.onSeek, this.onStateChange, this.onNext, this.onPrevious, this.onToggle, this.onRepeat, this.onShuffle, this.onError, this.compact, this.queueSource, this.modifier, (Composer) obj, $dirty);
        return Unit.INSTANCE;
    }
}
