/*
 * Keeps the StateHolderCache it was built with and a provider created once in the constructor from
 * a new DefaultFactoryProvider; self refers back to this instance.
 */
package app.library;

public final class LazyComponentHolder implements xc.a_2, xc.e_2, zc.a_2 {

    public final LazyComponentHolder self = this;

    public final StateHolderCache appContainer;

    public final ad.c_2 provider;

    public LazyComponentHolder(StateHolderCache appContainer) {
        this.appContainer = appContainer;
        provider = ad.a_2.a(new DefaultFactoryProvider());
    }
}
