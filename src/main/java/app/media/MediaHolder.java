package app.media;

/**
 * A two-slot holder (primary, secondary) under one name, as R8 left it for several small holders
 * of the app. TaskDispatcher kind 3 reads a use counter from primary.
 */
public class MediaHolder {
    public Object primary;
    public Object secondary;

    public MediaHolder(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public MediaHolder(Object primary) {
        this.primary = primary;
    }
}
