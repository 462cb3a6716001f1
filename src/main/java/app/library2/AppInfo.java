package app.library2;

/** The Room insert adapter under the name the hidden-media and queue DAOs use (kinds 0 and 7); SerialGate holds the code. */
public final class AppInfo extends SerialGate {
    public AppInfo(int kind) {
        super(kind);
    }
}
