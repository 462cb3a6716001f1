// Stands for LegacyTextFieldState, an internal class of foundation's CoreTextField (no public counterpart): only library code that R8 merged into the app's lambda classes (PlaylistListBuilder tag 1, the text field's onGloballyPositioned block) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
package app.scope;

public class SearchViewState {
    public app.layout.LayoutCoords coordinates;
    public app.data.query.MutableState2 showCursorHandle;
    public app.data.query.MutableState2 toolbarRequested;
    public app.data.query.MutableState2 showStartHandle;
    public app.data.query.MutableState2 showEndHandle;
    public app.util.PlayerSuspendContinuation7 session;
    private DialogState layoutResult;
    private SearchMode handleState = SearchMode.None;
    private boolean focused;

    /** The current layout result proxy (null before the first layout). */
    public DialogState dialogState() {
        return layoutResult;
    }

    /** Which selection handles show. */
    public SearchMode mode() {
        return handleState;
    }

    public boolean hasFocus() {
        return focused;
    }
}
