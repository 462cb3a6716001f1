// Stands for an internal class of the libraries (no public counterpart): androidx.navigationevent's OnBackInvokedInput (the platform OnBackInvokedDispatcher at a priority) as the code R8 merged into the app (app.util.OnBackPressedDispatcher) builds it. Only that merged code reads it, and the real library runs its own copy. Members are the ones those lines name.
package h8;

public class k_2 extends f_2 {
    public final android.window.OnBackInvokedDispatcher dispatcher;
    public final int priority;

    public k_2(android.window.OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
    }

    @Override
    public void b(boolean hasEnabledHandlers) {
    }
}
