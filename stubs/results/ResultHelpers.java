// Stands for kotlin stdlib functions under an invented holder name: createFailure = kotlin.ResultKt.createFailure (the
// real Result.Failure), coerceIn = kotlin.ranges.RangesKt.coerceIn(Int); each hands on to the real function.
package results;

public final class ResultHelpers {
    private ResultHelpers() {}

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
