package app.aurora.tasks;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The downstream collector of the app's merged map-style flows (SwitchingFlow, SuspendCallAdapter,
 * IndexedFlowCollector, FlowCollectAdapter, FlowOperator), with the mode the flow picked and, for
 * modes 27 and 28, the settings repository it reads. The per-mode transforms are not known from
 * any caller (none of those flows is built by the app's jobs), so every mode hands each value on
 * to the downstream collector unchanged.
 */
public final class MappingCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final Object dependency;
    public final int mode;

    public MappingCollector(FlowCollector downstream, int mode) {
        this(downstream, null, mode);
    }

    public MappingCollector(FlowCollector downstream, Object dependency, int mode) {
        this.downstream = downstream;
        this.dependency = dependency;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.downstream.emit(value, continuation);
    }
}
