/*
 * Both modes follow the same open, read, close cycle. a() picks or builds an inner reader, stores
 * it in delegate and opens it. read(), n() and i() forward to whatever delegate holds, and close()
 * closes and clears it, so read() before a() or after close() throws an IOException. In the
 * caching mode, the request URI is a wrapper whose sourceId, url and maxSizeMb query parameters
 * choose a cache from SourceCacheRegistry and the real address. Its transfer listeners are kept in
 * a list and attached to each new reader. The routing mode holds three fixed readers and passes
 * listeners to all three.
 */
package app.playback;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Variant 0 reads a music source through a per-source disk cache;
// variant 1 routes each request to a data source chosen by the URI scheme.
public final class SourceCacheDataSource implements l6.g_2 {
    /**
     * Field roles depend on the variant. In mode 0, primarySource is the Context, secondarySource
     * the j9.b_2 factory and fallbackSource the listener list. In mode 1, they are the readers for
     * ordinary, smb and aurora-source-cache URIs.
     */
    public final Object primarySource;
    public final Object secondarySource;
    /**
     * The reader opened by the last a() call. It is null before the first open and after close().
     */
    public l6.g_2 delegate;
    public final Object fallbackSource;
    public final int variant;


    public SourceCacheDataSource(Context context, j9.b_2 dataSourceFactory) {
        this.variant = 0;
        this.primarySource = context;
        this.secondarySource = dataSourceFactory;
        this.fallbackSource = new ArrayList();
    }


    public SourceCacheDataSource(l6.g_2 defaultDataSource, l6.g_2 upstream, l6.g_2 cacheReadDataSource) {
        this.variant = 1;
        this.primarySource = defaultDataSource;
        this.secondarySource = upstream;
        this.fallbackSource = cacheReadDataSource;
    }


    @Override
    public final long a(l6.m dataSpec) throws f6.t0_2, UnsupportedEncodingException, l6.j_2, m6.b_2 {
        switch (this.variant) {
            case 0:
                try {
                    Intrinsics.checkNotNullParameter(dataSpec, "dataSpec");
                    Uri uri = dataSpec.a;
                    Intrinsics.checkNotNullExpressionValue(uri, "uri");
                    // A missing or blank sourceId throws "Missing music source cache id". When the
                    // id is present, a missing or blank url throws "Missing music source cache
                    // url".
                    String queryParameter = uri.getQueryParameter("sourceId");
                    if (queryParameter != null) {
                        if (StringsKt.isBlank(queryParameter)) {
                            queryParameter = null;
                        }
                        if (queryParameter != null) {
                            String queryParameter2 = uri.getQueryParameter("url");
                            if (queryParameter2 != null) {
                                if (StringsKt.isBlank(queryParameter2)) {
                                    queryParameter2 = null;
                                }
                                if (queryParameter2 != null) {
                                    Uri uri2 = Uri.parse(queryParameter2);
                                    if (uri2 != null) {
                                        // The size in megabytes defaults to 512 when absent or not
                                        // a whole number, and is raised to at least 16: "8" gives
                                        // 16, "abc" gives 512 and "1024" gives 1024.
                                        String queryParameter3 = uri.getQueryParameter("maxSizeMb");
                                        long longValue = 512;
                                        if (queryParameter3 != null) {
                                            Long parsed = StringsKt.toLongOrNull(queryParameter3);
                                            if (parsed != null) {
                                                longValue = parsed.longValue();
                                            }
                                        }
                                        long max = Math.max(16L, longValue);
                                        SourceCacheRegistry sourceCacheRegistry = SourceCacheRegistry.INSTANCE;
                                        Context context = (Context) this.primarySource;
                                        m6.s_2 cache;
                                        // The registry map is a plain LinkedHashMap. This lock
                                        // makes lookup and insert one step, so concurrent opens of
                                        // the same key share one cache instance.
                                        synchronized (sourceCacheRegistry) {
                                            // Characters other than letters, digits, dot,
                                            // underscore and hyphen become underscores, so "my
                                            // lib/1" becomes "my_lib_1". As a result, distinct ids
                                            // such as "a/b" and "a b" share one cache.
                                            String safeId = Pattern.compile("[^A-Za-z0-9._-]").matcher(queryParameter).replaceAll("_");
                                            Intrinsics.checkNotNullExpressionValue(safeId, "replaceAll(...)");
                                            // The key appends the size in bytes, so 512 MB gives
                                            // "my_lib_1-536870912"; the same source with another
                                            // size gets its own cache and directory. A product
                                            // that overflows to zero or below is clamped to 1.
                                            String key = safeId + "-" + Math.max(1L, max * 1048576L);

                                            LinkedHashMap map = SourceCacheRegistry.caches;
                                            m6.s_2 existing = (m6.s_2) map.get(key);
                                            if (existing == null) {
                                                // New caches are placed under the app cache
                                                // directory in music_source_audio_cache/<key>. The
                                                // result of mkdirs is not checked.
                                                File cacheSubdir = new File(context.getCacheDir(), "music_source_audio_cache/" + key);
                                                cacheSubdir.mkdirs();
                                                existing = new m6.s_2(cacheSubdir, new m6.p_2(Math.max(1L, max * 1048576L)), new k6.a_2(context.getApplicationContext(), "exoplayer_internal.db", null, 1));
                                                map.put(key, existing);
                                            }
                                            cache = existing;
                                        }
                                        // A new upstream reader comes from the factory on every
                                        // open, while the cache object itself is reused.
                                        l6.g_2 upstreamDataSource = ((j9.b_2) this.secondarySource).r();
                                        m6.c_2 cacheSink = new m6.c_2(cache);

                                        m6.d_2 cacheDataSource = new m6.d_2(cache, upstreamDataSource, new l6.s_2(false), cacheSink);
                                        ArrayList listeners = (ArrayList) this.fallbackSource;
                                        int size = listeners.size();
                                        // Listeners registered through g() before this open are
                                        // attached to the new reader, so they also see its
                                        // transfers.
                                        for (int i = 0; i < size; i++) {
                                            cacheDataSource.g((l6.e0_2) listeners.get(i));
                                        }
                                        // delegate is set before opening, so a failed open still
                                        // leaves a reader that close() will release.
                                        this.delegate = cacheDataSource;

                                        // The request is copied with the wrapper URI replaced by
                                        // the inner url, and the string
                                        // "music-source-audio:<id>:<url>" is stored on the
                                        // builder.
                                        l6.l builder = dataSpec.a();
                                        builder.a = uri2;
                                        builder.h = "music-source-audio:" + queryParameter + ":" + uri2;
                                        return cacheDataSource.a(builder.a());
                                    }
                                }
                            }
                            throw new IOException("Missing music source cache url");
                        }
                    }
                    throw new IOException("Missing music source cache id");
                } catch (Throwable thrown) {
                    // rethrow lets checked exceptions pass through unwrapped, even though this
                    // method declares only some of them.
                    throw rethrow(thrown);
                }
            default:
                try {
                    Intrinsics.checkNotNullParameter(dataSpec, "dataSpec");
                    Uri uri = dataSpec.a;
                    l6.g_2 next;
                    // Scheme matches ignore case, so "SMB" and "smb" both select secondarySource.
                    // A URI with no scheme matches neither test and goes to primarySource.
                    if (StringsKt.equals(uri.getScheme(), "aurora-source-cache", true)) {
                        next = (l6.g_2) this.fallbackSource;
                    } else if (StringsKt.equals(uri.getScheme(), "smb", true)) {
                        next = (l6.g_2) this.secondarySource;
                    } else {
                        next = (l6.g_2) this.primarySource;
                    }
                    this.delegate = next;
                    return next.a(dataSpec);
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
        }
    }


    @Override
    public final void close() throws java.io.IOException {
        // The finally block clears delegate even if the inner close throws, so a later read()
        // reports the source as not open.
        switch (this.variant) {
            case 0:
                m6.d_2 cacheDataSource;
                try {
                    cacheDataSource = (m6.d_2) this.delegate;
                    if (cacheDataSource != null) {
                        cacheDataSource.close();
                    }
                } finally {
                    this.delegate = null;
                }
                break;
            default:
                l6.g_2 current;
                try {
                    current = this.delegate;
                    if (current != null) {
                        current.close();
                    }
                } finally {
                    this.delegate = null;
                }
                break;
        }
    }


    /**
     * Mode 0 stores the listener for later opens and also adds it to any reader already open; the
     * list is not checked, so duplicates are kept. Mode 1 forwards the listener to all three fixed
     * readers.
     */
    @Override
    public final void g(l6.e0_2 transferListener) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(transferListener, "transferListener");
                ((ArrayList) this.fallbackSource).add(transferListener);
                m6.d_2 cacheDataSource = (m6.d_2) this.delegate;
                if (cacheDataSource != null) {
                    cacheDataSource.g(transferListener);
                    break;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(transferListener, "transferListener");
                ((l6.g_2) this.primarySource).g(transferListener);
                ((l6.g_2) this.secondarySource).g(transferListener);
                ((l6.g_2) this.fallbackSource).g(transferListener);
                break;
        }
    }


    /**
     * When nothing is open, or the reader returns null, ke.v_2.t is returned instead of null.
     */
    @Override
    public final Map i() {
        switch (this.variant) {
            case 0:
                m6.d_2 cacheDataSource = (m6.d_2) this.delegate;
                Map responseHeaders = null;
                if (cacheDataSource != null) {
                    responseHeaders = cacheDataSource.i();
                }
                if (responseHeaders == null) {
                    return ke.v_2.t;
                }
                return responseHeaders;
            default:
                l6.g_2 current = this.delegate;
                Map delegateHeaders = null;
                if (current != null) {
                    delegateHeaders = current.i();
                }
                if (delegateHeaders == null) {
                    return ke.v_2.t;
                }
                return delegateHeaders;
        }
    }


    /**
     * Mode 0 reads the reader's A field instead of calling n(). Both modes return null when
     * nothing is open.
     */
    @Override
    public final Uri n() {
        switch (this.variant) {
            case 0:
                m6.d_2 cacheDataSource = (m6.d_2) this.delegate;
                return cacheDataSource != null ? cacheDataSource.A : null;
            default:
                l6.g_2 current = this.delegate;
                return current != null ? current.n() : null;
        }
    }


    /**
     * Reading before a() or after close() throws "DataSource is not open", passed through rethrow
     * like any other failure.
     */
    @Override
    public final int read(byte[] buffer, int offset, int readLength) throws fe.c0_2, l6.a_2, l6.d_2, l6.f0_2, l6.r_2, l6.u_2, l6.z_2, m6.b_2 {
        switch (this.variant) {
            case 0:
                try {
                    Intrinsics.checkNotNullParameter(buffer, "buffer");
                    m6.d_2 cacheDataSource = (m6.d_2) this.delegate;
                    if (cacheDataSource != null) {
                        return cacheDataSource.read(buffer, offset, readLength);
                    }
                    throw new IOException("DataSource is not open");
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            default:
                try {
                    Intrinsics.checkNotNullParameter(buffer, "buffer");
                    f6.n_2 reader = this.delegate;
                    if (reader != null) {
                        return reader.read(buffer, offset, readLength);
                    }
                    throw new IOException("DataSource is not open");
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic T lets this throw any Throwable without a throws clause for checked types.
        // The RuntimeException return type only lets callers write throw rethrow(...); the method
        // never returns.
        throw (T) thrown;
    }
}
