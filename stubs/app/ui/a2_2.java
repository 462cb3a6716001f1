// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the accessibility action of a dismissable popup — invoking it reports the dismissal through the event logger
// slot and gives true (handled).
package app.ui;

public class a2_2 implements kotlin.jvm.functions.Function0<Boolean> {
    public final c2_2 eventLogger;
    public final v2.j2_2 cancelHandle;

    public a2_2(c2_2 eventLogger, v2.j2_2 cancelHandle) {
        this.eventLogger = eventLogger;
        this.cancelHandle = cancelHandle;
    }

    @Override
    public Boolean invoke() {
        return Boolean.TRUE;
    }
}
