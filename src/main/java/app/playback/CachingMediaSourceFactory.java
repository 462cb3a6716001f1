/*
 * Picks a media source factory for each media item. When the item's local configuration reveals a
 * DSD container type, it uses a factory for that type, built once and kept in a map. Otherwise it
 * delegates to the default factory given at construction. The container type is looked for in four
 * places in a fixed order, and the search stops at the first hit.
 */
package app.playback;

import android.content.Context;
import android.net.Uri;

import java.util.LinkedHashMap;

import ze.Intrinsics;

public final class CachingMediaSourceFactory implements t6.z_2 {
    public final Context appContext;
    /**
     * Keyed by DsdFormat. An entry is created the first time its type is seen and is never
     * removed, so each container type gets one factory for the life of this object. The map is a
     * plain LinkedHashMap with no synchronization.
     */
    public final LinkedHashMap cachedSourceFactories = new LinkedHashMap();
    public final t6.o_2 defaultSourceFactory;

    public CachingMediaSourceFactory(Context context, t6.o_2 defaultSourceFactory) {
        this.appContext = context;
        this.defaultSourceFactory = defaultSourceFactory;
    }

    @Override // t6.z_2
    public final t6.a_2 e(f6.m0_2 mediaItem) {
        Intrinsics.f(mediaItem, "mediaItem");
        // Stays null when the item has no local configuration or when no source yields a type,
        // which sends the item to the default factory.
        DsdFormat containerType = null;
        f6.h0_2 localConfiguration = mediaItem.b;
        if (localConfiguration != null) {
            Object tag = localConfiguration.h;
            // The tag is only used when it is a PlaybackMediaFormatInfo; any other tag is treated
            // as absent.
            PlaybackMediaFormatInfo formatInfo = tag instanceof PlaybackMediaFormatInfo ? (PlaybackMediaFormatInfo) tag : null;
            Uri uri = localConfiguration.a;
            Intrinsics.e(uri, "uri");
            // The lookup order is: the extension of the URI's last path segment, then the
            // extension of the tag's path, then the configuration's mime type, then the tag's mime
            // type. For example, a URI whose last segment has no usable extension, but whose tag
            // path ends in a recognised one, is caught by the second step.
            String lastPathSegment = uri.getLastPathSegment();
            DsdFormat fromSegment = AudioUtilsKt.fromExtension(lastPathSegment);
            if (fromSegment != null) {
                containerType = fromSegment;
            } else {
                String path = formatInfo != null ? formatInfo.path : null;
                DsdFormat fromPath = AudioUtilsKt.fromExtension(path);
                if (fromPath != null) {
                    containerType = fromPath;
                } else {
                    String mimeType = localConfiguration.b;
                    DsdFormat fromMimeType = AudioUtilsKt.fromMimeType(mimeType);
                    if (fromMimeType != null) {
                        containerType = fromMimeType;
                    } else {
                        String infoMimeType = formatInfo != null ? formatInfo.mimeType : null;
                        containerType = AudioUtilsKt.fromMimeType(infoMimeType);
                    }
                }
            }
        }
        t6.z_2 sourceFactory;
        if (containerType != null) {
            Object cached = this.cachedSourceFactories.get(containerType);
            if (cached == null) {
                // The new factory combines a data source factory made from the app context with an
                // object built from the container type. It is stored so that later items of the
                // same type reuse it.
                cached = new t6.o_2(AudioUtilsKt.createDataSourceFactory(this.appContext), new g8.o0_2(containerType, 2));
                this.cachedSourceFactories.put(containerType, cached);
            }
            sourceFactory = (t6.z_2) cached;
        } else {
            sourceFactory = this.defaultSourceFactory;
        }
        // Both branches end here, so the returned source always comes from whichever factory was
        // chosen above.
        t6.a_2 mediaSource = sourceFactory.e(mediaItem);
        Intrinsics.e(mediaSource, "createMediaSource(...)");
        return mediaSource;
    }
}
