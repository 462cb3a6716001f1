// Stands for material3 TypographyKt.LocalTypography under another name: every field is the one stand-in local (a1.u7_2.a).
package material;

public final class TypographyLocals {
    private TypographyLocals() {}

    public static final composition.ProvidableLocal LOCAL = a1.u7_2.a;
    public static final composition.ProvidableLocal CURRENT = a1.u7_2.a;
    public static final composition.ProvidableLocal local = a1.u7_2.a;
    public static final composition.ProvidableLocal LOCAL_TYPOGRAPHY = a1.u7_2.a;
}
