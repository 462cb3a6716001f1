// Stands for androidx.work.impl.model.WorkTag (final, WorkManager's Room entity); wraps the real object.
package q9;

public final class s_2 {
    public final androidx.work.impl.model.WorkTag real;

    public s_2(androidx.work.impl.model.WorkTag real) {
        this.real = real;
    }
}
