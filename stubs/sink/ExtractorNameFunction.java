// Stands for media3's guava Function extractor -> simple class name of its underlying implementation (the int is R8's merged-lambda index).
package sink;

import androidx.media3.extractor.Extractor;

public final class ExtractorNameFunction implements com.google.common.base.Function<Extractor, String> {
    public ExtractorNameFunction(int kind) {
    }

    @Override
    public String apply(Extractor extractor) {
        return extractor.getUnderlyingImplementation().getClass().getSimpleName();
    }
}
