/*
 * Supplies initial state for one of four cache settings of a music source, chosen by kind.
 */
package app.ui2;

import app.data.query.ComposeUtils;
import app.music.MusicSource;
import ye.Function0;

public final class SongInfoProvider implements Function0 {
    public final MusicSource source;
    public final int kind;

    public SongInfoProvider(MusicSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 2 pass the audio and metadata cache flags to ComposeUtils.B. Kind 1 and any
        // other kind pass the audio and metadata maximum sizes as decimal strings, so 512 becomes
        // "512".
        switch (this.kind) {
            case 0:
                return ComposeUtils.B(this.source.audioCacheEnabled);
            case 1:
                String audioCacheSize = String.valueOf(this.source.audioCacheMaxSizeMb);
                Object audioCacheState = ComposeUtils.B(audioCacheSize);
                return audioCacheState;
            case 2:
                return ComposeUtils.B(this.source.metadataCacheEnabled);
            default:
                String metadataCacheSize = String.valueOf(this.source.metadataCacheMaxSizeMb);
                return ComposeUtils.B(metadataCacheSize);
        }
    }
}
