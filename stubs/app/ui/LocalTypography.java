// Stands for material3 TypographyKt.LocalTypography under another name: every field is the one stand-in local (a1.u7_2.a).
package app.ui;

public final class LocalTypography {
    private LocalTypography() {}

    public static final composition.ProvidableLocal Current = a1.u7_2.a;
    public static final composition.ProvidableLocal INSTANCE = a1.u7_2.a;
    public static final composition.ProvidableLocal KEY = a1.u7_2.a;
    public static final composition.ProvidableLocal Key = a1.u7_2.a;
    public static final composition.ProvidableLocal LOCAL = a1.u7_2.a;
    public static final composition.ProvidableLocal a = a1.u7_2.a;
    public static final composition.ProvidableLocal compositionLocal = a1.u7_2.a;
    public static final composition.ProvidableLocal current = a1.u7_2.a;
    public static final composition.ProvidableLocal key = a1.u7_2.a;
    public static final composition.ProvidableLocal local = a1.u7_2.a;
    public static final composition.ProvidableLocal typography = a1.u7_2.a;
}
