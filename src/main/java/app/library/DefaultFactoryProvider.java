/*
 * Provider whose get builds a new wc.f_2 on every call.
 */
package app.library;

public final class DefaultFactoryProvider implements ad.c_2 {
    @Override
    public final Object get() {
        return new wc.f_2();
    }
}
