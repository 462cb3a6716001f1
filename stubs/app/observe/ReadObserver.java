// Stands for a snapshot read observer, kotlin.jvm.functions.Function1<Object, Unit> (Snapshot.readObserver); extends the real function type; of() hands a real observer on as this type.
package app.observe;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ReadObserver extends Function1<Object, Unit> {
    static ReadObserver of(Function1<Object, Unit> observer) {
        if (observer == null || observer instanceof ReadObserver) {
            return (ReadObserver) observer;
        }
        return observer::invoke;
    }
}
