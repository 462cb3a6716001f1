// Stands for an internal class of the libraries (no public counterpart): androidx.navigationevent's NavigationEventDispatcher as the code R8 merged into the app names it (app.util.BackDispatcher/OnBackPressedDispatcher: t = fallback, u = shared processor, v/w = child dispatchers and handlers, g = addInput, i = addInput at a priority, f = addHandler; app.aurora.tasks.DispatchLambda reads u and v under other roles, so they are plain Objects). Only that merged code reads it, and the real library runs its own copy. Members are the ones those lines name.
package a1;

public class u_2 {
    public Object t;
    public Object u;
    public Object v;
    public Object w;
    public final java.util.List<Object> inputs = new java.util.ArrayList<>();
    public final java.util.List<Object> handlers = new java.util.ArrayList<>();

    /** addInput(input). */
    public void g(Object input) {
        inputs.add(input);
    }

    /** addInput(input, priority). */
    public void i(Object input, int priority) {
        inputs.add(input);
    }

    /** addHandler(dispatcher, handler) with the default priority. */
    public static void f(u_2 dispatcher, Object handler) {
        dispatcher.handlers.add(handler);
    }
}
