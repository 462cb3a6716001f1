// Stands for kotlinx.coroutines.flow.FlowCollector under its real name; extends the real interface. Its implementers
// declare emit with ne.Continuation, to which the real emit hands on.
package nf;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    Object emit(T value, ne.Continuation<? super kotlin.Unit> continuation);

    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        ne.Continuation<? super kotlin.Unit> own = (ne.Continuation) ne.c_2.of(continuation);
        return emit(value, own);
    }
}
