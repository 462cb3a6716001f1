// Stands for androidx.media3.common.ParserException; extends the real class (a = createForMalformedContainer).
package f6;

import androidx.media3.common.C;
import androidx.media3.common.ParserException;

public class t0_2 extends ParserException {
    protected t0_2(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause, contentIsMalformed, dataType);
    }

    /** createForMalformedContainer(message, cause) */
    public static t0_2 a(Throwable cause, String message) {
        return new t0_2(message, cause, true, C.DATA_TYPE_MEDIA);
    }
}
