// Stands for androidx.compose.runtime.ProvidableCompositionLocal (a name in the e1.w_2 chain); e1.w_2 hands it on to the real CompositionLocal.
package app.data.query;

public class CompositionLocal2 extends app.data.query.CompositionLocal {
    protected CompositionLocal2(androidx.compose.runtime.CompositionLocal<?> real) {
        super(real);
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public CompositionLocal2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
