// Stands for an internal class of the libraries (no public counterpart): coil3's EngineInterceptor, as the code R8 merged into app.media.tasks.MediaTaskCoroutine (its types 0 and 1: the decode and execute steps) reads it. Only that merged code reads it, and the real coil3 runs its own copy. Members are the ones those lines name.
package ca;

public class g_2 {
    /** systemCallbacks (coil3's AndroidSystemCallbacks). */
    public final Callbacks b = new Callbacks();
    /** memoryCacheService (u = its image loader). */
    public final CacheService d = new CacheService();

    /** access$decode(engine, fetchResult, components, request, mappedData, options, eventListener): coil3 decodes inside its own engine. */
    public static Object a(g_2 engine, z9.h_2 fetchResult, u9.d_2 components, ka.h_2 request, Object mappedData, ka.o_2 options, u9.f_2 eventListener) {
        throw new UnsupportedOperationException("coil3's EngineInterceptor.decode runs inside coil3");
    }

    /** access$execute(engine, request, mappedData, options, eventListener): coil3 executes requests inside its own engine. */
    public static Object b(g_2 engine, ka.h_2 request, Object mappedData, ka.o_2 options, u9.f_2 eventListener) {
        throw new UnsupportedOperationException("coil3's EngineInterceptor.execute runs inside coil3");
    }

    /** AndroidSystemCallbacks: b = weak reference to the image loader, d = its component callbacks, e = the application once registered, n() = shutdown. */
    public static class Callbacks {
        public Object b = new java.lang.ref.WeakReference<Object>(null);
        public Object d;
        public android.content.Context e;

        public void n() {
            e = null;
        }
    }

    /** MemoryCacheService: u = the image loader. */
    public static class CacheService {
        public Object u;
    }
}
