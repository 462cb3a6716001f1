/*
 * Flow that re-emits the flow held in source.t through a MappingCollector wrapped around the
 * downstream collector. The index fixed at construction picks the mapping variant passed to
 * MappingCollector: 0, 1 and 2 give 19, 20 and 21.
 */
package app.library;

import app.aurora.tasks.MappingCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import nf.g0_2;

public final class IndexedFlowCollector implements Flow {
    public final int index;
    public final g0_2 source;

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object obj;
        // Any index outside 0 to 2, including negatives, falls to the default branch and uses 22.
        switch (this.index) {
            case 0:
                Object a = this.source.t.collect(new MappingCollector(collector, 19), continuation);
                // A suspension marker must be returned unchanged so the coroutine machinery can
                // resume later; only a completed collect is turned into Unit.
                if (a == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return a;
                }
                obj = Unit.INSTANCE;
                break;
            case 1:
                Object a2 = this.source.t.collect(new MappingCollector(collector, 20), continuation);
                if (a2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return a2;
                }
                obj = Unit.INSTANCE;
                break;
            case 2:
                Object a3 = this.source.t.collect(new MappingCollector(collector, 21), continuation);
                if (a3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return a3;
                }
                obj = Unit.INSTANCE;
                break;
            default:
                Object a4 = this.source.t.collect(new MappingCollector(collector, 22), continuation);
                if (a4 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return a4;
                }
                obj = Unit.INSTANCE;
                break;
        }
        return obj;
    }

    public IndexedFlowCollector(g0_2 source, int index) {
        this.index = index;
        this.source = source;
    }
}
