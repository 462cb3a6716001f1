// Stands for an internal part of androidx.work (no public counterpart to hand on to): only androidx.work code that R8 merged into the app's
// feature.player.TaskRunnable (kind 13) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a merged callable reading the WorkSpec (and its tags) in a transaction.
package j9;

public final class e_2 implements kotlin.jvm.functions.Function0<Object> {
    public e_2(f_2 processor, java.util.ArrayList tags, String workSpecId) {}

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("internal to the library, which runs this code itself");
    }
}
