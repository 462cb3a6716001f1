// Stands for the element action of androidx.collection.ScatterSet.forEach (a (E) -> Unit) under an invented name:
// a real kotlin Function1 whose collect(e) is invoke(e).
package app.data.query;

public interface ValueCollector extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    default void collect(Object element) {
        invoke(element);
    }
}
