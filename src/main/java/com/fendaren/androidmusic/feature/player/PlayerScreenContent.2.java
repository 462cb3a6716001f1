/*
 * Captures every value and callback the player screen needs and, when invoked, hands d0.c_2.a a
 * modifier together with a new PlayerBoxContent5 wrapped by o1.e_2.e. The modifier is built from
 * d0.n1_2.d applied to the given modifier with 1.0F. In expanded mode, x.n_2.f then adds the brush
 * that PlayerScreenKt2.resolveBrush returns for the colour read from uiState. modifier and uiState
 * are used only here; every other field, expanded included, is forwarded to PlayerBoxContent5.
 * When composer.S returns false, composer.V is called instead and nothing else runs.
 */
package com.fendaren.androidmusic.feature.player;

public final class PlayerScreenContent implements ye.e_2 {
    public final boolean $expanded;
    public final u1.q_2 $modifier;
    public final e1.e1_2 $lazyState;
    public final boolean $showLyrics;
    public final ye.a_2 $onBack;
    public final ye.a_2 $onFavorite;
    public final ye.a_2 $onMore;
    public final ye.a_2 $onNext;
    public final ye.a_2 $onPause;
    public final ye.a_2 $onPlay;
    public final ye.a_2 $onPrevious;
    public final ye.a_2 $onQueueClick;
    public final ye.a_2 $onRepeat;
    public final ye.c_2 $onSeek;
    public final ye.a_2 $onSeekBack;
    public final ye.a_2 $onSeekForward;
    public final ye.a_2 $onShuffle;
    public final ye.c_2 $onVolume;
    public final long $position;
    public final boolean $isPlaying;
    public final e1.s2_2 $uiState;
    public final ye.c_2 $onLyricSeek;
    public final long $duration;
    public final long $bufferedPosition;
    public final jc.c6_2 $queue;
    public final jc.n_2 $player;
    public final jc.x2 $lyricsDocument;
    public final jc.m $currentTheme;
    public final e1.s2_2 $visualizerPerformanceTuning;

    /**
     * The parameter order differs from the order of the field declarations. Each argument goes to
     * the field of the same name, so callers must follow this parameter order, not the field
     * order.
     */
    public PlayerScreenContent(
            boolean expanded,
            u1.q_2 modifier,
            e1.s2_2 uiState,
            jc.n_2 player,
            long position,
            boolean isPlaying,
            long duration,
            long bufferedPosition,
            jc.c6_2 queue,
            ye.a_2 onPlay,
            ye.a_2 onPause,
            ye.a_2 onSeekBack,
            ye.a_2 onSeekForward,
            ye.c_2 onSeek,
            ye.a_2 onNext,
            ye.a_2 onPrevious,
            ye.a_2 onShuffle,
            ye.a_2 onRepeat,
            ye.a_2 onFavorite,
            ye.c_2 onVolume,
            ye.a_2 onQueueClick,
            ye.c_2 onLyricSeek,
            boolean showLyrics,
            jc.m currentTheme,
            jc.x2 lyricsDocument,
            ye.a_2 onBack,
            ye.a_2 onMore,
            e1.e1_2 lazyState,
            e1.s2_2 visualizerPerformanceTuning) {
        this.$expanded = expanded;
        this.$modifier = modifier;
        this.$uiState = uiState;
        this.$player = player;
        this.$position = position;
        this.$isPlaying = isPlaying;
        this.$duration = duration;
        this.$bufferedPosition = bufferedPosition;
        this.$queue = queue;
        this.$onPlay = onPlay;
        this.$onPause = onPause;
        this.$onSeekBack = onSeekBack;
        this.$onSeekForward = onSeekForward;
        this.$onSeek = onSeek;
        this.$onNext = onNext;
        this.$onPrevious = onPrevious;
        this.$onShuffle = onShuffle;
        this.$onRepeat = onRepeat;
        this.$onFavorite = onFavorite;
        this.$onVolume = onVolume;
        this.$onQueueClick = onQueueClick;
        this.$onLyricSeek = onLyricSeek;
        this.$showLyrics = showLyrics;
        this.$currentTheme = currentTheme;
        this.$lyricsDocument = lyricsDocument;
        this.$onBack = onBack;
        this.$onMore = onMore;
        this.$lazyState = lazyState;
        this.$visualizerPerformanceTuning = visualizerPerformanceTuning;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.j0_2 composer = (e1.j0_2) composerArg;
        // The second argument must be a non-null Integer. A null would throw NullPointerException
        // on unboxing.
        int i = (Integer) changedArg;
        // composer.S receives bit 0 of i and whether the low two bits differ from 2. For i = 2 it
        // receives 0 and false, and for i = 3 it receives 1 and true.
        if (!composer.S(i & 1, (i & 3) != 2)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        boolean expanded = this.$expanded;
        u1.q_2 modifierFillFraction = d0.n1_2.d(this.$modifier, 1.0F);
        if (expanded) {
            // Expanded layout paints a brush derived from the current UI colour behind the content.
            modifierFillFraction = x.n_2.f(modifierFillFraction, PlayerScreenKt2.resolveBrush(((b2.w_2) this.$uiState.getValue()).a), null, 6);
        }
        // A new PlayerBoxContent5 is built on every invocation from the current field values and
        // passed to o1.e_2.e with the fixed key 2052527183. The final ints 3072 and 6 are passed
        // to d0.c_2.a as given.
        d0.c_2.a(modifierFillFraction, null, o1.e_2.e(2052527183, new PlayerBoxContent5(
                expanded,
                this.$player,
                this.$position,
                this.$isPlaying,
                this.$duration,
                this.$bufferedPosition,
                this.$queue,
                this.$onPlay,
                this.$onPause,
                this.$onSeekBack,
                this.$onSeekForward,
                this.$onSeek,
                this.$onNext,
                this.$onPrevious,
                this.$onShuffle,
                this.$onRepeat,
                this.$onFavorite,
                this.$onVolume,
                this.$onQueueClick,
                this.$onLyricSeek,
                this.$showLyrics,
                this.$currentTheme,
                this.$lyricsDocument,
                this.$onBack,
                this.$onMore,
                this.$lazyState,
                this.$visualizerPerformanceTuning), composer), composer, 3072, 6);
        // Both paths return Unit, whether the content was built or skipped.
        return kotlin.Unit.INSTANCE;
    }
}
