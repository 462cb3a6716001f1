// Stands for coil3.util.FetcherServiceLoaderTarget under the names R8's copy of coil-network-okhttp's target uses (app.coroutines.SourceFactory): create() = factory(), version() = priority(), type() as ze.e_2 (a wrapped KClass, so it can't extend the real interface); target() is the real FetcherServiceLoaderTarget view, with app.image.ImageData reported as coil3.Uri.
package app.sources;

import coil3.fetch.Fetcher;
import coil3.util.FetcherServiceLoaderTarget;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface SourceProvider {
    app.fetch.Source create();

    int version();

    ze.e_2 type();

    /** The real FetcherServiceLoaderTarget handing on to create/type/version. */
    default FetcherServiceLoaderTarget<Object> target() {
        SourceProvider provider = this;
        return new FetcherServiceLoaderTarget<Object>() {
            @Override
            public Fetcher.Factory<Object> factory() {
                return provider.create();
            }

            @SuppressWarnings({"rawtypes", "unchecked"})
            @Override
            public KClass<Object> type() {
                ze.e_2 type = provider.type();
                if (type == null) {
                    return null;
                }
                KClass<Object> kClass = type.kClass();
                if ((Object) JvmClassMappingKt.getJavaClass(kClass) == app.image.ImageData.class) {
                    return (KClass) JvmClassMappingKt.getKotlinClass(coil3.Uri.class);
                }
                return kClass;
            }

            @Override
            public int priority() {
                return provider.version();
            }
        };
    }
}
