// Stands for androidx.compose.runtime.Composer.Companion (Empty under the names the first commit reads); every field is the real Composer.Empty (e1.n_2.a).
package runtime;

public final class Slots {
    public static final SlotMarker EMPTY = e1.n_2.a;

    private Slots() {
    }
}
