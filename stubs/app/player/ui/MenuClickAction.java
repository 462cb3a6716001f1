// Stands for foundation text-toolbar click lambdas R8 merged under an app name (library code, not an app class):
// kind 17 runs a menu item's onClick(session); 18 starts a TextClassification's intent; the (scope, command) form
// launches the clipboard command undispatched in scope. Only library code in app.player.ui.DetailContent builds it.
package app.player.ui;

public final class MenuClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public MenuClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public MenuClickAction(coroutines.CoroutineScope scope, Object command) {
        this(0, scope, command);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 17:
                ((menu.ContextMenuItem) first).onClick.invoke(second);
                break;
            case 18: {
                android.content.Intent intent = ((android.view.textclassifier.TextClassification) second).getIntent();
                if (intent != null) {
                    ((android.content.Context) first).startActivity(intent);
                }
                break;
            }
            default:
                coroutines.CoroutineLauncher.launch((coroutines.CoroutineScope) first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.UNDISPATCHED, (kotlin.jvm.functions.Function2) second, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
