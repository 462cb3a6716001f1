// Stands for R8-merged Runnables: kotlinx.coroutines.android.HandlerContext's delayed resume (library2 LambdaDispatcher
// kind 25 removes it from the handler on cancel) runs the block it was given; kind 13 is the app's JsBridge delivery and
// hands on to app.library.JsBridgeDelivery.deliver(a, b) (looked up by name so this stand-in does not depend on app code).
package c;

public final class c_2 implements Runnable {
    private final Runnable block;
    private final int kind;
    private final Object a;
    private final Object b;

    public c_2(Runnable block) {
        this.block = block;
        this.kind = -1;
        this.a = null;
        this.b = null;
    }

    /** Merged form: kind 13 = JsBridge delivery (a = parse result, b = the bridge); kind 23 (WorkManager Processor
     *  "work not found" completion) is library-internal and not written: it does nothing. */
    public c_2(int kind, Object a, Object b) {
        this.block = null;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        if (block != null) {
            block.run();
            return;
        }
        if (kind == 13) {
            try {
                Class.forName("app.library.JsBridgeDelivery").getMethod("deliver", Object.class, Object.class).invoke(null, a, b);
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                if (cause instanceof Error) throw (Error) cause;
                throw new RuntimeException(cause);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("JsBridge delivery missing", e);
            }
        }
    }
}
