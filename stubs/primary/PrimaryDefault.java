// Stands for an unidentified library singleton R8 stored in app.compat.StateHolder kind 6 (never read back); a plain singleton.
package primary;

public final class PrimaryDefault {
    public static final PrimaryDefault INSTANCE = new PrimaryDefault();

    private PrimaryDefault() {
    }
}
