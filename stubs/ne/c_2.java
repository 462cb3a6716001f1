// Stands for kotlin.coroutines.Continuation; extends the real interface and the app's other names for it. of() hands a real continuation on as this type.
package ne;

public interface c_2<T> extends kotlin.coroutines.Continuation<T>, ne.Continuation<T>, continuation.Continuation<T>,
        continuations.Continuation<T>, coroutines.Continuation<T> {
    static c_2<Object> of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2<Object>) continuation;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new c_2<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
