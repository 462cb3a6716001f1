// Stands for material3 ColorSchemeKt's ColorSchemeKeyTokens.value (the colour of a token in MaterialTheme.colorScheme, @Composable) under an invented name; thin over a1.z0_2.c.
package app.ui;

public final class PlayerTypography {
    private PlayerTypography() {}

    /** token.value: the current colour scheme's colour for the role (packed Color). */
    public static long resolveColor(d1.h_2 token, androidx.compose.runtime.Composer composer) {
        return a1.z0_2.c(token, composer);
    }
}
