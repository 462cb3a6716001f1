package app.extractor;

import android.net.Uri;

import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;

import java.util.List;
import java.util.Map;

/**
 * The extractors of the "decode every format" setting (AudioUtilsKt.createPlayer, decoder ALL_FORMATS):
 * constructed as (base, mask), mask bit 1 = default base. The base is media3's default extractors; the
 * app's DSD extractors are not in the tree, so DSD containers are not added here.
 */
public final class ExtractorsFactories implements ExtractorsFactory {
    public final ExtractorsFactory base;

    public ExtractorsFactories(ExtractorsFactory base, int mask) {
        this.base = (mask & 1) != 0 || base == null ? new DefaultExtractorsFactory() : base;
    }

    @Override
    public Extractor[] createExtractors() {
        return base.createExtractors();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
        return base.createExtractors(uri, responseHeaders);
    }
}
