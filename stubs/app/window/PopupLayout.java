// Stands for ui's PopupLayout (internal there; an AbstractComposeView added to the window manager) under an invented
// name: a real AbstractComposeView; disposeComposition() is the real one; windowManager = the manager it was added to.
package app.window;

public abstract class PopupLayout extends androidx.compose.ui.platform.AbstractComposeView {
    public final android.view.WindowManager windowManager;

    public PopupLayout(android.content.Context context, android.view.WindowManager windowManager) {
        super(context, null, 0);
        this.windowManager = windowManager;
    }
}
