/*
 * A coroutine body that copies an external $playing flag into UI state held in six e1.e1_2
 * holders. create builds a fresh instance over the same captured holders for each new
 * continuation, and invoke goes through create and then invokeSuspend. On every call invokeSuspend
 * returns Unit without suspending, so one run finishes the sync.
 */
package com.fendaren.androidmusic.feature.player;

public final class PlaybackStateSync extends pe.j_2 implements ye.e_2 {
    public final boolean $playing;
    public final e1.e1_2 $loading$delegate;
    public final e1.e1_2 $playWhenReady$delegate;
    public final e1.e1_2 $progressLabel$delegate;
    public final e1.e1_2 $shuffleState$delegate;
    public final e1.e1_2 $repeatState$delegate;
    public final e1.e1_2 $favoriteState$delegate;

    public PlaybackStateSync(boolean playing, e1.e1_2 loading, e1.e1_2 playWhenReady, e1.e1_2 progressLabel, e1.e1_2 shuffleState, e1.e1_2 repeatState, e1.e1_2 favoriteState, ne.c_2 continuation) {
        super(2, continuation);
        
        this.$playing = playing;
        this.$loading$delegate = loading;
        this.$playWhenReady$delegate = playWhenReady;
        this.$progressLabel$delegate = progressLabel;
        this.$shuffleState$delegate = shuffleState;
        this.$repeatState$delegate = repeatState;
        this.$favoriteState$delegate = favoriteState;
    }

    @Override
    public final ne.c_2 create(Object value, ne.c_2 completion) {
        return new PlaybackStateSync(this.$playing, this.$loading$delegate, this.$playWhenReady$delegate, this.$progressLabel$delegate, this.$shuffleState$delegate, this.$repeatState$delegate, this.$favoriteState$delegate, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PlaybackStateSync) create((kf.y_2) coroutineScope, (ne.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = oe.a_2.COROUTINE_SUSPENDED;
        e9.a_2.m0(obj);
        // Writes nothing while loading, or when the stored play-when-ready value already equals
        // $playing, so repeated runs with an unchanged flag leave every holder untouched.
        if (!PlayerScreenKt2.isLoading(this.$loading$delegate) && this.$playing != PlayerScreenKt2.isPlayWhenReady(this.$playWhenReady$delegate)) {
            this.$playWhenReady$delegate.setValue(Boolean.valueOf(this.$playing));
            PlayerScreenKt2.setProgressLabel(this.$progressLabel$delegate, this.$playing);
            final boolean z = this.$playing;
            // Shuffle and repeat get the inverse of $playing, and favorite is always reset to
            // false. For example, $playing true stores true for play-when-ready and false for
            // shuffle, repeat and favorite.
            PlayerScreenKt2.setShuffleState(this.$shuffleState$delegate, !z);
            PlayerScreenKt2.setRepeatState(this.$repeatState$delegate, !z);
            PlayerScreenKt2.setFavoriteState(this.$favoriteState$delegate, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
