// Stands for ui's DialogWrapper (internal there; an android.app.Dialog hosting a composition) under an invented name:
// a real Dialog; composition = the composition it hosts.
package app.window;

public class DialogWrapper extends android.app.Dialog {
    public final androidx.compose.runtime.Composition composition;

    public DialogWrapper(android.content.Context context, androidx.compose.runtime.Composition composition) {
        super(context);
        this.composition = composition;
    }
}
