// Stands for androidx.media3.decoder.CryptoInfo (final: wrapped); frameworkInfo is the real getFrameworkCryptoInfo().
package app.crypto;

import android.media.MediaCodec;

public class CryptoInfo {
    public final androidx.media3.decoder.CryptoInfo real;
    public final MediaCodec.CryptoInfo frameworkInfo;

    public CryptoInfo(androidx.media3.decoder.CryptoInfo real) {
        this.real = real;
        this.frameworkInfo = real.getFrameworkCryptoInfo();
    }
}
