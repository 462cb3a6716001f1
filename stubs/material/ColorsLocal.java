// Stands for material3 ColorSchemeKt.LocalColorScheme under another name: every field is the one stand-in local (a1.z0_2.a).
package material;

public final class ColorsLocal {
    private ColorsLocal() {}

    public static final composition.ProvidableLocal LOCAL = a1.z0_2.a;
}
