// Stands for R8-merged onDispose results (androidx.compose.runtime.DisposableEffectResult) under an invented name:
// dispose() runs the held value's cleanup when it has one (a Runnable, a kotlin Function0, or an AutoCloseable);
// kind tells the merged variants apart.
package app.ui;

public class l2_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object value;

    public l2_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
        if (value instanceof Runnable) {
            ((Runnable) value).run();
        } else if (value instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) value).invoke();
        } else if (value instanceof AutoCloseable) {
            try {
                ((AutoCloseable) value).close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
