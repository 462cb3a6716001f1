// Stands for coil3.Uri (final) as the type token R8's copy of coil-network's service-loader target names (app.coroutines.SourceFactory.type()); app.sources.SourceProvider.target() reports coil3.Uri for it.
package app.image;

public final class ImageData {
    private ImageData() {}
}
