package app.aurora.tasks;

import android.content.Context;
import android.net.Uri;

import app.playback.AudioUtilsKt;

/**
 * Background coroutine bodies under one class, chosen by variant (launched through kf.b0_2.y).
 * Variant 19 (AudioUtilsKt.toMediaItem): an embedded cover served by the app's file provider is made
 * readable by the system packages (System UI shows it in the media notification); it runs once per
 * URI, AudioUtilsKt keeps the set of URIs already handed out.
 */
public final class TaskCoroutine extends pe.SuspendLambda implements ye.Function2 {
    public final Object first;
    public final Object second;
    public final int variant;

    public TaskCoroutine(Object first, Object second, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new TaskCoroutine(this.first, this.second, continuation, this.variant);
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
            default:
                throw new IllegalStateException("TaskCoroutine variant " + this.variant + " is not written");
        }
    }
}
