/*
 * Runs applyDynamicCover once as a coroutine body for the captured view model, song and cover
 * pick. create makes a fresh copy bound to a new completion, and invoke calls create and then
 * invokeSuspend. On the first pass, invokeSuspend starts the call and hands back the suspended
 * marker if the call suspends; on resumption the call is skipped and Unit is returned.
 */
package app.library;

import app.music.Song2;

/**
 * The suspend lambda PlaybackActionHandler kind 0 launches for a picked video cover: it runs DynamicCoverApplier's
 * applyDynamicCover (download next to the song, store, queue, clean up the replaced cover).
 */
public final class SetCoverCoroutine extends pe.j_2 implements ye.e_2 {
    public final MainViewModel viewModel;
    public final Song2 song;
    public final DynamicCoverPick pick;
    /**
     * 0 before the call and 1 once applyDynamicCover has started, so a resumed pass does not start
     * the cover download again.
     */
    private int label;

    public SetCoverCoroutine(MainViewModel viewModel, Song2 song, DynamicCoverPick pick, ne.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.song = song;
        this.pick = pick;
    }

    @Override
    public final ne.c_2 create(Object value, ne.c_2 completion) {
        return new SetCoverCoroutine(this.viewModel, this.song, this.pick, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SetCoverCoroutine) create(coroutineScope, (ne.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e9.a_2.m0(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = DynamicCoverApplierKt.applyDynamicCover(this.viewModel, this.song, this.pick, this);
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
