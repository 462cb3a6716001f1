// Stands for material3 ColorSchemeKt.LocalColorScheme under another name: every field is the one stand-in local (a1.z0_2.a).
package app.ui;

public final class ColorLocals {
    private ColorLocals() {}

    public static final composition.ProvidableLocal CURRENT = a1.z0_2.a;
}
