// Stands for kotlin stdlib functions under an invented holder name: createFailure = kotlin.ResultKt's (a real
// Result.Failure, as its caller AudioFileAccess checks), coerceIn = kotlin.ranges.RangesKt (thin over e9.a_2).
package support;

public final class StdlibShims extends e9.a_2 {
    private StdlibShims() {}

    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    public static float coerceIn(float value, float min, float max) { return D(value, min, max); }
}
