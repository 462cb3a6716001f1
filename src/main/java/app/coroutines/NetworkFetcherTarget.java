// The service-loader entry of SourceFactory (R8's copy of coil-network-okhttp's OkHttpNetworkFetcherServiceLoaderTarget,
// whose own entry R8 dropped): coil's default registry loads FetcherServiceLoaderTarget implementations listed in
// META-INF/services/coil3.util.FetcherServiceLoaderTarget; listing this class there gives coil its http(s) fetcher.
// Hands every member on to SourceFactory's FetcherServiceLoaderTarget view.
package app.coroutines;

import coil3.fetch.Fetcher;
import coil3.util.FetcherServiceLoaderTarget;
import kotlin.reflect.KClass;

public final class NetworkFetcherTarget implements FetcherServiceLoaderTarget<Object> {
    private final FetcherServiceLoaderTarget<Object> target = new SourceFactory().target();

    @Override
    public Fetcher.Factory<Object> factory() {
        return target.factory();
    }

    @Override
    public KClass<Object> type() {
        return target.type();
    }

    @Override
    public int priority() {
        return target.priority();
    }
}
