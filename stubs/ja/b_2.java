// Stands for coil3's OkHttpNetworkClient (OkHttpClient.asNetworkClient()); coil-network-okhttp is not served, so it only
// holds the real okhttp3 Call.Factory that a network fetcher would send its requests through.
package ja;

public final class b_2 {
    public final okhttp3.Call.Factory a;

    public b_2(okhttp3.Call.Factory callFactory) {
        this.a = callFactory;
    }
}
