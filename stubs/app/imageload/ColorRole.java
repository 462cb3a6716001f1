// Stands for coil-network's NetworkFetcher.Factory (coil-network is not served) as R8's copy in app.coroutines.SourceFactory builds it: new ColorRole(networkClient) with networkClient a lazy ja.b_2 (OkHttpNetworkClient: the real okhttp3 Call.Factory). It fetches http(s) coil3.Uri data with a plain OkHttp GET and hands the body to coil as a SourceFetchResult (DataSource.NETWORK); no disk cache. Other data gives no fetcher.
package app.imageload;

import coil3.ImageLoader;
import coil3.decode.DataSource;
import coil3.decode.ImageSource;
import coil3.decode.ImageSourceKt;
import coil3.fetch.Fetcher;
import coil3.fetch.SourceFetchResult;
import coil3.request.Options;
import java.io.IOException;
import kotlin.coroutines.Continuation;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.FileSystem;

public class ColorRole implements app.fetch.Source {
    private final kotlin.jvm.functions.Function0<?> networkClient;
    private volatile okhttp3.Call.Factory callFactory;

    public ColorRole(kotlin.jvm.functions.Function0<?> networkClient) {
        this.networkClient = networkClient;
    }

    private okhttp3.Call.Factory callFactory() {
        okhttp3.Call.Factory factory = callFactory;
        if (factory == null) {
            Object client = networkClient.invoke();
            factory = client instanceof ja.b_2 ? ((ja.b_2) client).a : (okhttp3.Call.Factory) client;
            callFactory = factory;
        }
        return factory;
    }

    @Override
    public Fetcher create(Object data, Options options, ImageLoader imageLoader) {
        if (!(data instanceof coil3.Uri)) {
            return null;
        }
        coil3.Uri uri = (coil3.Uri) data;
        String scheme = uri.getScheme();
        if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
            return null;
        }
        String url = uri.toString();
        return new Fetcher() {
            @Override
            public Object fetch(Continuation continuation) {
                // coil runs fetchers on its fetcher dispatcher (IO), so the call is made blocking here.
                Response response;
                try {
                    response = callFactory().newCall(new Request.Builder().url(url).build()).execute();
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    response.close();
                    throw new IllegalStateException("HTTP " + response.code() + ": " + response.message());
                }
                ImageSource source = ImageSourceKt.ImageSource(body.source(), FileSystem.SYSTEM, null);
                String mimeType = ga.n_2.f(url, response.header("Content-Type"));
                return new SourceFetchResult(source, mimeType, DataSource.NETWORK);
            }
        };
    }
}
