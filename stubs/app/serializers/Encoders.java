// Stands for compose-ui text SaversKt: encode(value, saver, scope) = SaversKt.save (real). The four savers of R8-merged library
// kinds (annotation ranges, TextUnit, nested, list items) are internal: each is the plainest real one, autoSaver() (keeps the
// value as it is).
package app.serializers;

public final class Encoders {
    private Encoders() {}

    public static Object encode(Object value, Encoder saver, androidx.compose.runtime.saveable.SaverScope scope) {
        return androidx.compose.ui.text.SaversKt.save(value, saver, scope);
    }

    private static Encoder asSaved() {
        return Encoder.of(androidx.compose.runtime.saveable.SaverKt.autoSaver());
    }

    public static final Encoder spansEncoder = asSaved();
    public static final Encoder longValueEncoder = asSaved();
    public static final Encoder nestedEncoder = asSaved();
    public static final Encoder itemEncoder = asSaved();
}
