/*
 * Source provider that registers version 2 of a factory for ImageData, building a ColorRole over a
 * ProviderSupplier.
 */
package app.coroutines;

import app.fetch.Source;
import app.image.ImageData;
import app.imageload.ColorRole;
import app.lyrics.provider.ProviderSupplier;
import app.sources.SourceProvider;

import ze.e_2;
import ze.y_2;

public final class SourceFactory implements SourceProvider {
    @Override
    public final Source create() {
        // Each call builds a new ColorRole and a new ProviderSupplier(0), so no instances are
        // shared between calls.
        return new ColorRole(new ProviderSupplier(0));
    }

    @Override
    public final int version() {
        return 2;
    }

    @Override
    public final e_2 type() {
        return y_2.a(ImageData.class);
    }
}
