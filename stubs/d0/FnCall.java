// Plain (JVM) calls of app function values for the Kotlin UI bridges: Kotlin's `as FunctionN` also checks the arity TypeIntrinsics reads (the first FunctionK an object implements), which an R8 composable lambda implementing several FunctionK (o1.d_2, ComposableKey) fails; a Java cast does not.
package d0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FnCall {
    private FnCall() {}

    public static Object call2(Object f, Object a, Object b) {
        return ((kotlin.jvm.functions.Function2) f).invoke(a, b);
    }

    public static Object call3(Object f, Object a, Object b, Object c) {
        return ((kotlin.jvm.functions.Function3) f).invoke(a, b, c);
    }

    public static Object call4(Object f, Object a, Object b, Object c, Object d) {
        return ((kotlin.jvm.functions.Function4) f).invoke(a, b, c, d);
    }

    /** The value as the function type its Kotlin caller declares (a plain JVM cast, without Kotlin's arity check). */
    public static <T> T cast(Object f) {
        return (T) f;
    }
}
