// Stands for androidx.work.Configuration (final); wraps the real object.
package workconfig;

public final class WorkRunner {
    public final androidx.work.Configuration real;

    public WorkRunner(androidx.work.Configuration real) {
        this.real = real;
    }
}
