// Stands for androidx.work.Configuration (final); wraps the real object.
package i9;

public final class b_2 {
    public final androidx.work.Configuration real;

    public b_2(androidx.work.Configuration real) {
        this.real = real;
    }
}
