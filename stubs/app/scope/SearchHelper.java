// Stands for CoreTextField's notifyFocusedRect helper, an internal class of foundation's CoreTextField (no public counterpart): only library code that R8 merged into the app's lambda classes (PlaylistListBuilder tag 1, the text field's onGloballyPositioned block) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
package app.scope;

public final class SearchHelper {
    private SearchHelper() {
    }

    public static void notifyFocusedRect(SearchViewState state, app.util.MutableState value, app.util.Arguments offsetMapping) {
        throw new UnsupportedOperationException("internal to foundation's CoreTextField, which runs its own copy");
    }
}
