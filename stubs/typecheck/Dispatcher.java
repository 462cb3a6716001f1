// Stands for kotlin.jvm.internal.TypeIntrinsics under an invented name: checkArity hands on to beforeCheckcastToFunctionOfArity.
package typecheck;

public final class Dispatcher {
    private Dispatcher() {
    }

    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
