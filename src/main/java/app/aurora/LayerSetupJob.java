/*
 * The coroutine body that HighlightDrawer launches to publish a newly prepared layer to
 * AuroraBackdropState. It stores the layer and packed size, sets imageState to null, stores the
 * pixel bounds and increments refreshCounter. create copies the captured values into a new
 * instance for the given continuation, and invoke runs invokeSuspend on that copy with Unit. The
 * body contains no suspension point, so it completes within one invokeSuspend call.
 */
package app.aurora;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pe.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class LayerSetupJob extends SuspendLambda implements Function2 {
    public final AuroraBackdropState holder;
    public final e2.c_2 layer;
    public final long sizePacked;
    public final r3.k_2 bounds;

    public LayerSetupJob(AuroraBackdropState auroraBackdropState, e2.c_2 layer, long sizePacked, r3.k_2 rect, Continuation continuation) {
        super(2, continuation);
        this.holder = auroraBackdropState;
        this.layer = layer;
        this.sizePacked = sizePacked;
        this.bounds = rect;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AuroraBackdropState auroraBackdropState = this.holder;
        e2.c_2 layer = this.layer;
        long sizePacked = this.sizePacked;
        r3.k_2 rect = this.bounds;
        return new LayerSetupJob(auroraBackdropState, layer, sizePacked, rect, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LayerSetupJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e9.a_2.m0(obj);
        AuroraBackdropState auroraBackdropState = this.holder;
        auroraBackdropState.getClass();
        e2.c_2 layer = this.layer;
        Intrinsics.checkNotNullParameter(layer, "layer");
        auroraBackdropState.layerState.setValue(layer);
        auroraBackdropState.offsetState.setValue(new r3.l(this.sizePacked));
        auroraBackdropState.imageState.setValue(null);
        auroraBackdropState.boundsState.setValue(this.bounds);
        e1.k1_2 version = auroraBackdropState.refreshCounter;
        // The counter rises by one on every run, for example from 3 to 4, so its value changes
        // even when the layer object and bounds are the same as before.
        version.i(version.h() + 1);
        return Unit.INSTANCE;
    }
}
