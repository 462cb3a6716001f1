// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (feature.player.PlayerActionLambda kind 3) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the text field's scroll offset state (a = the offset, a(orientation, cursorRect, containerSize, textFieldSize) = update).
package l0;

public class l1_2 {
    public e1.j1_2 a;

    public void a(z.d2_2 orientation, a2.c_2 cursorRect, int containerSize, int textFieldSize) {
        throw new UnsupportedOperationException("internal to the foundation library, which runs this code itself");
    }
}
