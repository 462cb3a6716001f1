// Stands for an internal class of the libraries (no public counterpart): androidx.navigationevent's NavigationEventInput as the code R8 merged into the app (app.util.BackDispatcher) names it: b(hasEnabledHandlers) = onHasEnabledHandlersChanged. Only that merged code reads it, and the real library runs its own copy. Members are the ones those lines name.
package h8;

public abstract class f_2 {
    public abstract void b(boolean hasEnabledHandlers);
}
