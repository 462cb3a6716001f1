// Stands for the text field's focus state (focused), an internal class of foundation's CoreTextField (no public counterpart): only library code that R8 merged into the app's lambda classes (PlaylistListBuilder tag 1, the text field's onGloballyPositioned block) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
package app.platform;

public class SearchState implements Typed {
    public app.data.query.MutableState2 focused;
}
