// Stands for an unidentified library singleton R8 stored in app.compat.StateHolder kind 6 (never read back); a plain singleton.
package secondary;

public final class SecondaryDefault {
    public static final SecondaryDefault INSTANCE = new SecondaryDefault();

    private SecondaryDefault() {
    }
}
