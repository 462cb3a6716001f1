package app.ui2;

/**
 * A menu item's click (R8 merged these by kind): closes the menu (its expanded state set to false)
 * and hands the item to the callback. Kind 0: a music source's "打开" (open) action
 * (SwitchComposeLambda case 10); 2: a song sort order and 3: an export format of the list menus
 * (DropdownMenuContent). Every kind does the same.
 */
public final class HomeSuspendAction implements ye.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object item;
    public final androidx.compose.runtime.MutableState expanded;
    public final int kind;

    @SuppressWarnings("rawtypes")
    public HomeSuspendAction(kotlin.jvm.functions.Function1 callback, Object item, androidx.compose.runtime.MutableState expanded, int kind) {
        this.callback = callback;
        this.item = item;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        expanded.setValue(Boolean.FALSE);
        callback.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
