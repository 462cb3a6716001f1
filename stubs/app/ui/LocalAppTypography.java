// Stands for material3 TypographyKt.LocalTypography under another name: LOCAL = the one stand-in local (a1.u7_2.a).
package app.ui;

public final class LocalAppTypography {
    private LocalAppTypography() {}

    public static final composition.ProvidableLocal LOCAL = a1.u7_2.a;
}
