// Stands for a material3 spacing token under an invented name (app.ui.ChipDefaults): iconSpacing = ButtonDefaults.IconSpacing (8 dp, Dp as float), read through its getter's JVM name. Unsure: the chip's own 8 dp spacing (ChipKt.HorizontalElementsPadding) is private.
package app.tokens;

public final class SpacingTokens {
    private SpacingTokens() {}

    public static final float iconSpacing = SizeTokens.dp(androidx.compose.material3.ButtonDefaults.class,
            androidx.compose.material3.ButtonDefaults.INSTANCE, "getIconSpacing-D9Ej5fM");
}
