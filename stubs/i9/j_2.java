// Stands for androidx.work.Tracer; wraps the real tracer.
package i9;

public final class j_2 {
    public final androidx.work.Tracer real;

    public j_2(androidx.work.Tracer real) {
        this.real = real;
    }
}
