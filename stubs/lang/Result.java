// Stands for kotlin.Result's static helpers under its real class name (a / exceptionOrNull = exceptionOrNull); thin over je.j_2.
package lang;

public final class Result extends je.j_2 {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return a(result);
    }
}
