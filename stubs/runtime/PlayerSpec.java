// Stands for androidx.compose.runtime.ProvidableCompositionLocal (a name in the e1.w_2 chain); e1.w_2 hands it on to the real CompositionLocal.
package runtime;

public class PlayerSpec extends runtime.ProvidableCompositionLocal {
    protected PlayerSpec(androidx.compose.runtime.CompositionLocal<?> real) {
        super(real);
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public PlayerSpec(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
