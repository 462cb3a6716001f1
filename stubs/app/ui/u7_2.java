// Stands for material3 TypographyKt.LocalTypography under another name: every field is the one stand-in local (a1.u7_2.a).
package app.ui;

public final class u7_2 {
    private u7_2() {}

    public static final composition.ProvidableLocal a = a1.u7_2.a;
}
