// Stands for a library class R8 renamed whose real class could not be identified (its only use: the value of the app's merged TaggedWrapper kind 7, built by a no-argument factory and never read); the plainest working form: a factory giving a fresh instance.
package app.collect;

public final class TaskRunner {
    private TaskRunner() {
    }

    public static TaskRunner create() {
        return new TaskRunner();
    }
}
