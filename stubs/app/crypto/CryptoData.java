// Stands for androidx.media3.decoder.CryptoInfo (final) under another name; thin over app.crypto.CryptoInfo, which wraps it: cryptoInfo = its frameworkInfo (the real getFrameworkCryptoInfo()).
package app.crypto;

import android.media.MediaCodec;

public class CryptoData extends CryptoInfo {
    public final MediaCodec.CryptoInfo cryptoInfo;

    public CryptoData(androidx.media3.decoder.CryptoInfo real) {
        super(real);
        this.cryptoInfo = frameworkInfo;
    }
}
