// Stands for media3 UnrecognizedInputFormatException(message, uri, sniffFailures) (the callers pass no uri: Uri.EMPTY);
// the list may hold SniffFailure lists (one per extractor), which are flattened.
package parser;

import android.net.Uri;
import androidx.media3.exoplayer.source.UnrecognizedInputFormatException;
import androidx.media3.extractor.SniffFailure;
import java.util.ArrayList;
import java.util.List;

public class UnsupportedFormatException extends UnrecognizedInputFormatException {
    public UnsupportedFormatException(String message, List<?> failures) {
        super(message, Uri.EMPTY, flatten(failures));
    }

    private static List<SniffFailure> flatten(List<?> failures) {
        List<SniffFailure> out = new ArrayList<>();
        for (Object o : failures) {
            if (o instanceof List) {
                for (Object f : (List<?>) o) out.add((SniffFailure) f);
            } else if (o != null) {
                out.add((SniffFailure) o);
            }
        }
        return out;
    }
}
