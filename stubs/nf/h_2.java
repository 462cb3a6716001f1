// Stands for kotlinx.coroutines.flow.FlowCollector (R8 name of emit: c); extends the real interface, whose emit hands on to c.
package nf;

public interface h_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    Object c(T value, ne.c_2 continuation);

    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return c(value, ne.c_2.of(continuation));
    }
}
