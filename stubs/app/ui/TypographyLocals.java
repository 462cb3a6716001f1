// Stands for material3 TypographyKt.LocalTypography under another name: every field is the one stand-in local (a1.u7_2.a).
package app.ui;

public final class TypographyLocals {
    private TypographyLocals() {}

    public static final composition.ProvidableLocal CURRENT = a1.u7_2.a;
}
