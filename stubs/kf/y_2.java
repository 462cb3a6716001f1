// Stands for kotlinx.coroutines.CoroutineScope; extends the real interface. of() hands a real scope on as this type.
package kf;

public interface y_2 extends kotlinx.coroutines.CoroutineScope, kf.CoroutineScope, coroutines.CoroutineScope, coroutines.TaskScope {
    static y_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof y_2) {
            return (y_2) scope;
        }
        return scope::getCoroutineContext;
    }
}
