// Stands for media3 DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier (package-private in media3-extractor) as R8's copy of ExtensionLoader (app.codec.CodecWrapper kind 16) calls it: loadConstructor() = getConstructor(), the extension extractor's constructor or null; it throws ClassNotFoundException when the extension is absent. Plain interface.
package app.media;

import java.lang.reflect.Constructor;

public interface MediaSource {
    Constructor<?> loadConstructor() throws Exception;
}
