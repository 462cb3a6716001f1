// Stands for a foundation text-toolbar click lambda (R8 kind 11) under an invented name: sends the RemoteAction's
// PendingIntent; only library code R8 merged into app.player.ui.DetailContent (kind 3) builds it.
package app.scope;

public final class RemoteActionClick implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final android.app.RemoteAction action;

    public RemoteActionClick(int kind, android.app.RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException ignored) {
            // the action's target went away; nothing to run
        }
        return kotlin.Unit.INSTANCE;
    }
}
