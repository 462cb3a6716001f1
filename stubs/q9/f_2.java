// Stands for androidx.work.impl.model.SystemIdInfo (final, WorkManager's Room entity); wraps the real object.
package q9;

public final class f_2 {
    public final androidx.work.impl.model.SystemIdInfo real;

    public f_2(androidx.work.impl.model.SystemIdInfo real) {
        this.real = real;
    }
}
