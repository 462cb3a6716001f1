/*
 * Builds an a1.u_2 around the given dispatcher, wrapped as a kind-0 CallbackAdapter, fills its
 * remaining fields, passes this instance to its g and exposes it as dispatcher; b does nothing.
 */
package app.util;

import java.util.LinkedHashSet;

public final class BackDispatcher extends h8.f_2 {
    public final a1.u_2 dispatcher;

    public BackDispatcher(OnBackPressedDispatcher callback) {
        CallbackAdapter delegate = new CallbackAdapter(0, callback);
        a1.u_2 registry = new a1.u_2();
        registry.t = delegate;
        registry.u = new h8.g_2();
        new LinkedHashSet<>();
        registry.v = new LinkedHashSet<>();
        registry.w = new LinkedHashSet<>();
        registry.g(this);
        this.dispatcher = registry;
    }

    @Override
    public final void b(boolean enabled) {
    }
}
