// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl; extends the real class, so decompiled suspend functions run on real coroutines.
package pe;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ne.c_2<Object> {
    public c_2(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    public c_2(kotlin.coroutines.Continuation<?> completion, kotlin.coroutines.CoroutineContext context) {
        super((kotlin.coroutines.Continuation<Object>) completion, context);
    }
}
