// Stands for an internal class of the Compose runtime (the composition's observer holder) as R8-merged library code in the
// app reads it: subscribers (a scatter set, created on first use), observer.register and remove. The real runtime runs its own copy.
package host;

public class CompatHost {
    public scatter.ObjectSet subscribers;
    public final Observer observer = new Observer();

    public void remove(Object unsubscriber) {
        observer.registered.remove(unsubscriber);
    }

    public static final class Observer {
        final java.util.List<Object> registered = new java.util.ArrayList<>();

        public void register(Object subscriber) {
            registered.add(subscriber);
        }
    }
}
