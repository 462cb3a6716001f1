// Stands for androidx.work.impl.model.WorkName (final, WorkManager's Room entity); wraps the real object.
package q9;

public final class j_2 {
    public final androidx.work.impl.model.WorkName real;

    public j_2(androidx.work.impl.model.WorkName real) {
        this.real = real;
    }
}
