// Stands for androidx.media3.common.PlaybackException (t = errorCode, b() = getErrorCodeName); wraps the real error as its cause.
package f6;

import androidx.media3.common.PlaybackException;

public final class v0_2 extends Exception {
    public final PlaybackException error;
    public final int t;

    public v0_2(PlaybackException error) {
        super(error.getMessage(), error);
        this.error = error;
        this.t = error.errorCode;
    }

    /** getErrorCodeName */
    public String b() {
        return error.getErrorCodeName();
    }
}
