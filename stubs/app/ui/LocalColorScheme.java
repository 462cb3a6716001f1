// Stands for material3 ColorSchemeKt.LocalColorScheme under another name: every field is the one stand-in local (a1.z0_2.a).
package app.ui;

public final class LocalColorScheme {
    private LocalColorScheme() {}

    public static final composition.ProvidableLocal key = a1.z0_2.a;
    public static final composition.ProvidableLocal LOCAL = a1.z0_2.a;
}
