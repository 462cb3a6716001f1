// Stands for material3 ColorSchemeKt.LocalColorScheme under another name: every field is the one stand-in local (a1.z0_2.a).
package material;

public final class ColorSchemeLocals {
    private ColorSchemeLocals() {}

    public static final composition.ProvidableLocal LOCAL_COLOR_SCHEME = a1.z0_2.a;
}
