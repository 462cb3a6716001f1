package g8;

import android.net.Uri;

import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;

import java.util.List;
import java.util.Map;

import app.playback.DsdFormat;

/**
 * The extractors for one DSD container (app.playback.CachingMediaSourceFactory builds one per
 * container type: DSF, DFF, raw DSD). The app's own DSD extractors are not in the tree, so this
 * hands out media3's default extractors: a DSD file is then reported as an unrecognized format.
 * The kind is kept as given.
 */
public final class o0_2 implements ExtractorsFactory {
    public final DsdFormat format;
    public final int kind;
    private final DefaultExtractorsFactory base = new DefaultExtractorsFactory();

    public o0_2(DsdFormat format, int kind) {
        this.format = format;
        this.kind = kind;
    }

    @Override
    public Extractor[] createExtractors() {
        return base.createExtractors();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
        return base.createExtractors(uri, responseHeaders);
    }

    /**
     * Read by app.util.CallbackAdapter kind 15 (a bitmap-size coordinator R8 filed under this same
     * name; its value is an xb.a_2 set of edge lengths). Nothing in the tree sets it.
     */
    public Object v;
}
