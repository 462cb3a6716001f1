// Stands for androidx.compose.runtime.Composer.Companion.Empty under the names the first commit reads; every field is the real Composer.Empty (e1.n_2.a).
package app.data.query;

public final class ComposerEmpty {
    public static final runtime.SlotMarker EMPTY = e1.n_2.a;
    public static final runtime.SlotMarker INSTANCE = e1.n_2.a;
    public static final runtime.SlotMarker VALUE = e1.n_2.a;
    public static final runtime.SlotMarker MARKER = e1.n_2.a;
    public static final runtime.SlotMarker empty = e1.n_2.a;
    public static final runtime.SlotMarker instance = e1.n_2.a;
    public static final runtime.SlotMarker value = e1.n_2.a;
    public static final runtime.SlotMarker a = e1.n_2.a;

    private ComposerEmpty() {
    }
}
