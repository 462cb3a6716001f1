// Stands for a Compose file class (its real counterpart not identified) holding one CompositionLocal, read by
// ProviderSupplier kind 4 only to load the class; the local hands on to the real staticCompositionLocalOf, default null.
package app.scope;

public final class p_2 {
    public static final app.data.query.t2_2 a = new app.data.query.t2_2(() -> null);

    private p_2() {
    }
}
