// App enum AudioQuality: a song's quality tier from AudioQualityClassifier, ordinals 0-5 = LQ, MQ, HQ (lossy by bitrate), SQ (CD lossless), HR (hi-res), MA (master/DSD).
package app.music;

/**
 * The order is relied on: badge colours are chosen by ordinal() from low to high tier. label is
 * the badge text; the code shows nothing but the tier's short name, so label is that name.
 */
public enum AudioQuality {
    LQ,
    MQ,
    HQ,
    SQ,
    HR,
    MA;

    public final String label = name();
}
