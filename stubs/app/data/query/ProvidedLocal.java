// Stands for androidx.compose.runtime.ProvidableCompositionLocal (a name in the e1.w_2 chain); e1.w_2 hands it on to the real CompositionLocal.
package app.data.query;

public class ProvidedLocal extends app.data.query.LocalKey {
    protected ProvidedLocal(androidx.compose.runtime.CompositionLocal<?> real) {
        super(real);
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public ProvidedLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
