/*
 * Flow that forwards an upstream flow to a collector through a MappingCollector, whose numeric
 * mode is picked by the constructor's classIndex. Collection ends when the upstream completes. The
 * method returns the suspension marker while waiting, or Unit once done, so it works as a plain
 * suspending collect.
 */
package app.library;

import app.aurora.tasks.MappingCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import nf.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SwitchingFlow implements Flow {
    /**
     * Fixed at construction. Values 0 to 8 have their own branch, and any other value, including a
     * negative one, takes the default branch.
     */
    public final int $classIndex;
    public final kotlinx.coroutines.flow.Flow upstream;

    public SwitchingFlow(nf.g0_2 upstream, int classIndex) {
        this.$classIndex = classIndex;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Index-to-mode mapping is 0→1, 1→2, 2→3, 3→9, 4→10, 5→11, 6→12, 7→13, 8→14, otherwise 16.
        // The modes are not consecutive, so adding a case means choosing its MappingCollector code
        // explicitly rather than computing it from the index.
        switch (this.$classIndex) {
            case 0: {
                // The downstream collector is wrapped rather than called directly, so every
                // emitted value passes through MappingCollector before reaching flowCollector.
                Object collect = this.upstream.collect(new MappingCollector(flowCollector, 1), continuation);
                // COROUTINE_SUSPENDED must be returned unchanged so the caller suspends too. Any
                // other result means the upstream finished, and its value is replaced by Unit.
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Object collect = this.upstream.collect(new MappingCollector(flowCollector, 2), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Object collect = this.upstream.collect(new MappingCollector(flowCollector, 3), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Object collect = this.upstream.collect(new MappingCollector(flowCollector, 9), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Object collect = this.upstream.collect(new MappingCollector(flowCollector, 10), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Object collect = this.upstream.collect(new MappingCollector(flowCollector, 11), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Object collect = this.upstream.collect(new MappingCollector(flowCollector, 12), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Object collect = this.upstream.collect(new MappingCollector(flowCollector, 13), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Object collect = this.upstream.collect(new MappingCollector(flowCollector, 14), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            // Reached for classIndex 9, -1 or any value outside 0 to 8, all of which use mode 16.
            default: {
                Object collect = this.upstream.collect(new MappingCollector(flowCollector, 16), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
