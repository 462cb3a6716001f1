/*
 * Coroutine body that writes artwork into a MutableState without suspending. A null `artworkUri`
 * clears the state to null. A non-null uri with a non-null `bitmap` stores the bitmap. A non-null
 * uri with a null bitmap leaves the state unchanged. The two variants run the same logic;
 * `variant` is only carried through create so each copy keeps it.
 */
package com.fendaren.androidmusic.feature.player;

import android.graphics.Bitmap;
import android.net.Uri;
import app.data.query.MutableState;
import kotlinx.coroutines.CoroutineScope;
import ne.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pe.SuspendLambda;
import kotlin.Unit;
import e9.KotlinUtils;
import ye.Function2;

public final class ArtworkLoadJob extends SuspendLambda implements Function2 {
    public final int variant;
    public final Uri artworkUri;
    public final Bitmap bitmap;
    public final MutableState state;

    public ArtworkLoadJob(Uri uri, Bitmap bitmap, MutableState mutableState, Continuation continuation, int variant) {
        // Arity 2 matches the (scope, continuation) signature of Function2.
        super(2, continuation);
        this.variant = variant;
        this.artworkUri = uri;
        this.bitmap = bitmap;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                MutableState mutableState = this.state;
                return new ArtworkLoadJob(this.artworkUri, this.bitmap, mutableState, continuation, 0);
            default:
                MutableState mutableState2 = this.state;
                return new ArtworkLoadJob(this.artworkUri, this.bitmap, mutableState2, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (variant) {
            case 0:
                // invoke makes a new instance through create and runs its body synchronously with
                // Unit, so the state write finishes before Unit is returned.
                ArtworkLoadJob artworkLoadJob = (ArtworkLoadJob) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                artworkLoadJob.invokeSuspend(unit);
                return unit;
            default:
                ArtworkLoadJob artworkLoadJob2 = (ArtworkLoadJob) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                artworkLoadJob2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Bitmap bitmap = this.bitmap;
        Uri uri = this.artworkUri;
        MutableState mutableState = this.state;
        switch (variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The resume value is checked before any write, so a failed resume never touches
                // the state.
                KotlinUtils.throwOnFailure(obj);
                // The uri is checked first: a null uri clears the state even if a bitmap is
                // present.
                if (uri == null) {
                    mutableState.setValue(null);
                } else if (bitmap != null) {
                    mutableState.setValue(bitmap);
                }
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                KotlinUtils.throwOnFailure(obj);
                if (uri == null) {
                    mutableState.setValue(null);
                } else if (bitmap != null) {
                    mutableState.setValue(bitmap);
                }
                return unit;
        }
    }
}
