// Stands for androidx.media3.extractor.DefaultExtractorsFactory (final): a real ExtractorsFactory handing both
// createExtractors calls on to a real DefaultExtractorsFactory.
package y6;

import android.net.Uri;
import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import java.util.List;
import java.util.Map;

public final class l implements ExtractorsFactory {
    public final DefaultExtractorsFactory real = new DefaultExtractorsFactory();

    @Override
    public Extractor[] createExtractors() {
        return real.createExtractors();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
        return real.createExtractors(uri, responseHeaders);
    }
}
