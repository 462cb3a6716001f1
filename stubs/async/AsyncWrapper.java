// Stands for dagger.internal.DoubleCheck (not served) under an invented name: thin over ad.a_2, which holds the code
// (asks the delegate once, hands back the same instance afterwards).
package async;

public final class AsyncWrapper<T> implements ad.c_2<T> {
    private final ad.c_2<T> cached;

    @SuppressWarnings("unchecked")
    public AsyncWrapper(javax.inject.Provider<T> delegate) {
        ad.c_2<T> provider = delegate instanceof ad.c_2 ? (ad.c_2<T>) delegate : delegate::get;
        this.cached = ad.a_2.a(provider);
    }

    @Override
    public T get() {
        return cached.get();
    }
}
