// Stands for an unidentified library singleton R8 stored in app.compat.StateHolder kind 6 (never read back); a plain singleton.
package tertiary;

public final class TertiaryDefault {
    public static final TertiaryDefault INSTANCE = new TertiaryDefault();

    private TertiaryDefault() {
    }
}
