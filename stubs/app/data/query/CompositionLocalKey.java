// Stands for androidx.compose.runtime.ProvidableCompositionLocal (a name in the e1.w_2 chain); e1.w_2 hands it on to the real CompositionLocal.
package app.data.query;

public class CompositionLocalKey extends app.data.query.ComposeLocal {
    protected CompositionLocalKey(androidx.compose.runtime.CompositionLocal<?> real) {
        super(real);
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public CompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
