// Stands for androidx.media3.extractor.ExtractorInput; extends the real interface. l(n) = skipFully(n), with an
// IOException rethrown unchecked (its caller only declares the ParserException stand-in).
package y6;

import androidx.media3.extractor.ExtractorInput;
import java.io.IOException;
import java.io.UncheckedIOException;

public interface o_2 extends ExtractorInput {
    default void l(int length) {
        try {
            skipFully(length);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
