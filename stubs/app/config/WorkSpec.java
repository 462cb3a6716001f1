// Stands for androidx.work.impl.model.WorkSpec (final) under an invented name, as the WorkManager code merged into PlayerActionTask
// reads it: wraps the real spec (real); b = its state (as i9.e0_2). q9.o_2 is the same class under its R8 name.
package app.config;

public final class WorkSpec {
    public final androidx.work.impl.model.WorkSpec real;
    public final i9.e0_2 b;

    public WorkSpec(androidx.work.impl.model.WorkSpec real) {
        this.real = real;
        this.b = i9.e0_2.of(real.state);
    }
}
