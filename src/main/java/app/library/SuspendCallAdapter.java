/*
 * Flow that collects its delegate through a MappingCollector wrapped around the downstream
 * collector. A selector fixed at construction picks the MappingCollector mode. The result passes
 * through the suspension marker and otherwise reports Unit.
 */
package app.library;

import app.library2.FlowCollectAdapter;
import app.aurora.tasks.MappingCollector;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class SuspendCallAdapter implements Flow {
    public final int $r8$classId;
    public final FlowCollectAdapter delegate;

    public SuspendCallAdapter(FlowCollectAdapter flowCollectAdapter, int i10) {
        this.$r8$classId = i10;
        this.delegate = flowCollectAdapter;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Selectors 0 to 4 map to modes 4 to 8, so selector 2 uses mode 6. Every other selector
        // uses mode 15.
        switch (this.$r8$classId) {
            case 0:
                Object object = this.delegate.collect(new MappingCollector(flowCollector, 4), continuation);
                // COROUTINE_SUSPENDED must be returned unchanged so the caller suspends. Replacing
                // it with Unit would signal that collection had already finished.
                return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
            case 1:
                Object object2 = this.delegate.collect(new MappingCollector(flowCollector, 5), continuation);
                return object2 == CoroutineSingletons.COROUTINE_SUSPENDED ? object2 : Unit.INSTANCE;
            case 2:
                Object object3 = this.delegate.collect(new MappingCollector(flowCollector, 6), continuation);
                return object3 == CoroutineSingletons.COROUTINE_SUSPENDED ? object3 : Unit.INSTANCE;
            case 3:
                Object object4 = this.delegate.collect(new MappingCollector(flowCollector, 7), continuation);
                return object4 == CoroutineSingletons.COROUTINE_SUSPENDED ? object4 : Unit.INSTANCE;
            case 4:
                Object object5 = this.delegate.collect(new MappingCollector(flowCollector, 8), continuation);
                return object5 == CoroutineSingletons.COROUTINE_SUSPENDED ? object5 : Unit.INSTANCE;
            default:
                Object object6 = this.delegate.collect(new MappingCollector(flowCollector, 15), continuation);
                return object6 == CoroutineSingletons.COROUTINE_SUSPENDED ? object6 : Unit.INSTANCE;
        }
    }
}
