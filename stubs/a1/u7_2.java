// Stands for material3 TypographyKt: a = LocalTypography (holds the a1.t7_2 the theme provides; default Typography()).
package a1;

public final class u7_2 {
    private u7_2() {}

    /** LocalTypography. */
    public static final composition.ProvidableLocal a = new composition.ProvidableLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> t7_2.of(MaterialBridge.defaultTypography()));
}
