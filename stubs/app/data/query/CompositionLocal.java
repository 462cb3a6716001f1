// Stands for androidx.compose.runtime.ProvidableCompositionLocal (a name in the e1.w_2 chain); e1.w_2 hands it on to the real CompositionLocal.
package app.data.query;

public class CompositionLocal extends app.data.query.t2_2 {
    protected CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real) {
        super(real);
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
