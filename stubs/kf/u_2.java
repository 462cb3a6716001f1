// Stands for kotlinx.coroutines.CoroutineDispatcher; extends the real class. of() hands a real dispatcher on as this
// type, handing dispatch on to it.
package kf;

public abstract class u_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public static u_2 of(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        if (dispatcher == null || dispatcher instanceof u_2) {
            return (u_2) dispatcher;
        }
        return new u_2() {
            @Override
            public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
                dispatcher.dispatch(context, block);
            }

            @Override
            public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
                return dispatcher.isDispatchNeeded(context);
            }

            @Override
            public String toString() {
                return dispatcher.toString();
            }
        };
    }
}
