// Stands for androidx.work.impl.model.WorkGenerationalId (final; R8 fields a = workSpecId, b = generation); wraps the real object.
package q9;

import androidx.work.impl.model.WorkGenerationalId;

public final class i_2 {
    public final WorkGenerationalId real;
    public final String a;
    public final int b;

    public i_2(WorkGenerationalId real) {
        this.real = real;
        this.a = real.getWorkSpecId();
        this.b = real.getGeneration();
    }

    public i_2(String workSpecId, int generation) {
        this(new WorkGenerationalId(workSpecId, generation));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && real.equals(((i_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
