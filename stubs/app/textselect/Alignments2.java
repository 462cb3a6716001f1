// Stands for TextFieldSelectionManager, an internal class of foundation's CoreTextField (no public counterpart): only library code that R8 merged into the app's lambda classes (PlaylistListBuilder tag 1, the text field's onGloballyPositioned block) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
package app.textselect;

public class Alignments2 {
    public void showToolbar() {
        throw new UnsupportedOperationException("internal to foundation's text selection, which runs its own copy");
    }

    public void hideToolbar() {
        throw new UnsupportedOperationException("internal to foundation's text selection, which runs its own copy");
    }
}
