// Stands for kotlinx.coroutines.flow.Flow (the Room observation flows); extends the real interface. of() hands a real flow on as this type.
package nf;

public interface b0_2 extends kotlinx.coroutines.flow.Flow<Object> {
    @SuppressWarnings("unchecked")
    static b0_2 of(kotlinx.coroutines.flow.Flow<?> flow) {
        if (flow == null || flow instanceof b0_2) {
            return (b0_2) flow;
        }
        kotlinx.coroutines.flow.Flow<Object> real = (kotlinx.coroutines.flow.Flow<Object>) flow;
        return real::collect;
    }

    /** collect under its R8 name (FlowCollectAdapter: upstream.a(collector, continuation)). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object a(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(collector, continuation);
    }
}
