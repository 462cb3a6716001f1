// Stands for dagger.internal.DoubleCheck.provider (not served) under an invented name: wrap(p) = a caching async.AsyncWrapper around p.
package async;

import javax.inject.Provider;

public final class AsyncWrappers {
    private AsyncWrappers() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static AsyncWrapper wrap(Provider delegate) {
        return delegate instanceof AsyncWrapper ? (AsyncWrapper) delegate : new AsyncWrapper(delegate);
    }
}
