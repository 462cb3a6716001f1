// Stands for kotlinx.coroutines.flow (R8-merged StateFlowKt / FlowKt, R8 names); each static member hands on to the real function.
package nf;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l {
    private l() {
    }

    /** MutableStateFlow(value) */
    public static t0_2 b(Object value) {
        return t0_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** distinctUntilChanged */
    public static Flow k(Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    /** Flow.collect(collector) */
    public static Object f(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** combine(flow1, flow2, flow3, transform) */
    public static Flow h(Flow first, Flow second, Flow third, kotlin.jvm.functions.Function4 transform) {
        return kotlinx.coroutines.flow.FlowKt.combine(first, second, third, transform);
    }

    /** distinctUntilChangedBy(keySelector) */
    public static Flow j(Flow flow, kotlin.jvm.functions.Function1 keySelector) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChangedBy(flow, keySelector);
    }
}
