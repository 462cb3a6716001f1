// Stands for foundation's TextFieldSelectionManager as the owner of the selection handles (internal there) under an
// invented name: holds the real manager (the handle-drag modifiers are keyed on it).
package textfield;

public final class TrackPlayer {
    public final Object real;

    public TrackPlayer(Object real) {
        this.real = real;
    }
}
