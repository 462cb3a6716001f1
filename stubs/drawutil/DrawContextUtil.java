// Stands for the end of an inlined DrawScope.withTransform/clipRect (the library's finally step) under an invented name; thin over util.Hashing.restore: canvas.restore(), then the saved size back.
package drawutil;

public final class DrawContextUtil {
    private DrawContextUtil() {}

    public static void restore(drawcontext.DrawContext context, long savedSize) {
        util.Hashing.restore(context.holder, savedSize);
    }
}
