// Stands for androidx.work.impl.model.Preference (final, WorkManager's Room entity); wraps the real object.
package q9;

public final class c_2 {
    public final androidx.work.impl.model.Preference real;

    public c_2(androidx.work.impl.model.Preference real) {
        this.real = real;
    }
}
