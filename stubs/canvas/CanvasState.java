// Stands for the end of an inlined DrawScope.withTransform (the library's finally step) under an invented name; thin over util.Hashing.restore: canvas.restore(), then the saved size back.
package canvas;

public final class CanvasState {
    private CanvasState() {}

    public static void restore(drawing.MediaHolder context, long savedSize) {
        util.Hashing.restore(context, savedSize);
    }
}
