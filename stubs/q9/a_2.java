// Stands for androidx.work.impl.model.Dependency (final, WorkManager's Room entity); wraps the real object.
package q9;

public final class a_2 {
    public final androidx.work.impl.model.Dependency real;

    public a_2(androidx.work.impl.model.Dependency real) {
        this.real = real;
    }
}
