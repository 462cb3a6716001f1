// Stands for kotlin.Result's static helpers (a = exceptionOrNull); hands on to kotlin.ResultKt.throwOnFailure.
package je;

public class j_2 {
    protected j_2() {
    }

    public static Throwable a(Object result) {
        if (result instanceof i_2) {
            return ((i_2) result).t;
        }
        try {
            kotlin.ResultKt.throwOnFailure(result);
            return null;
        } catch (Throwable failure) {
            return failure;
        }
    }
}
