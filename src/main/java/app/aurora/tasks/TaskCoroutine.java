package app.aurora.tasks;

import android.content.Context;
import android.net.Uri;

import app.playback.AudioUtilsKt;

/**
 * Background coroutine bodies under one class, chosen by variant (launched through kf.b0_2.y).
 * Variant 19 (AudioUtilsKt.toMediaItem): an embedded cover served by the app's file provider is made
 * readable by the system packages (System UI shows it in the media notification); it runs once per
 * URI, AudioUtilsKt keeps the set of URIs already handed out.
 * Variant 17 (SongActionDispatcher 8, the player sheet's cover search): the view model searches the song's cover in the
 * source picked (null: all sources) and offers a larger one (MainViewModel.searchCoverIn).
 */
public final class TaskCoroutine extends pe.SuspendLambda implements ye.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;
    /** 1 once variant 17's search has been started (a resumption then completes). */
    private int label;

    public TaskCoroutine(Object first, Object second, kotlin.coroutines.Continuation continuation, int variant) {
        this(first, second, null, continuation, variant);
    }

    public TaskCoroutine(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new TaskCoroutine(this.first, this.second, this.third, continuation, this.variant);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TaskCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.variant) {
            case 19:
                AudioUtilsKt.grantUriToSystemPackages((Context) this.first, (Uri) this.second);
                return kotlin.Unit.INSTANCE;
            case 17:
                if (this.label++ > 0) {
                    return kotlin.Unit.INSTANCE;
                }
                return ((app.library.MainViewModel) this.first).searchCoverIn((app.music.Song2) this.second,
                        (app.library.CoverSource) this.third, this);
            default:
                throw new IllegalStateException("TaskCoroutine variant " + this.variant + " is not written");
        }
    }
}
