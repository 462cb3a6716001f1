package app.media2;

/**
 * A pair of values under one name: R8 gave every two-slot holder of the app this class
 * (ConvolutionReverbProcessor: AssetManager + impulse-response cache; AudioUtilsKt: context +
 * data-source builder; the session service's object map + last state snapshot). Only the slots
 * are here; the static helpers R8 also merged into the name (readLyrics, retainKeys …) are not.
 */
public final class ObjectHolder {
    public Object primary;
    public Object secondary;

    public ObjectHolder() {
    }

    public ObjectHolder(Object primary) {
        this.primary = primary;
    }

    public ObjectHolder(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
