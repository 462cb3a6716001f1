// Stands for coil3's RealImageLoader (a = enqueue); wraps the real ImageLoader and hands every call on to it.
package u9;

import coil3.ComponentRegistry;
import coil3.ImageLoader;
import coil3.disk.DiskCache;
import coil3.memory.MemoryCache;
import coil3.request.Disposable;
import coil3.request.ImageRequest;
import coil3.request.ImageResult;
import kotlin.coroutines.Continuation;

public final class r_2 implements l {
    public final ImageLoader loader;

    public r_2(ImageLoader loader) {
        this.loader = loader;
    }

    /** enqueue(request) */
    public Disposable a(ka.h_2 request) {
        return loader.enqueue(request.request);
    }

    /** memoryCache */
    public MemoryCache d() {
        return loader.getMemoryCache();
    }

    @Override public ImageRequest.Defaults getDefaults() { return loader.getDefaults(); }
    @Override public ComponentRegistry getComponents() { return loader.getComponents(); }
    @Override public MemoryCache getMemoryCache() { return loader.getMemoryCache(); }
    @Override public DiskCache getDiskCache() { return loader.getDiskCache(); }
    @Override public Disposable enqueue(ImageRequest request) { return loader.enqueue(request); }
    @Override public Object execute(ImageRequest request, Continuation<? super ImageResult> c) { return loader.execute(request, c); }
    @Override public void shutdown() { loader.shutdown(); }
    @Override public ImageLoader.Builder newBuilder() { return loader.newBuilder(); }

    /**
     * RealImageLoader's options as the code R8 merged into app.media.tasks.MediaTaskCoroutine reads them (a = the
     * application). The public ImageLoader this wraps does not expose its context, so none is known here; that merged
     * code only runs inside coil3's own engine, which never sees this wrapper.
     */
    public LoaderOptions getA() { return new LoaderOptions(null); }

    public static final class LoaderOptions {
        public final android.content.Context a;

        public LoaderOptions(android.content.Context application) {
            this.a = application;
        }
    }
}
