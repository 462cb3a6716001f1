// Stands for material3 ColorSchemeKeyTokens as used by AlertDialogContent's copy (app.ui.ContentBlockLambda): DEFAULT = DialogTokens.ActionLabelTextColor (the button content colour role); thin over d1.h_2.
package app.tokens;

public final class ColorKeys {
    private ColorKeys() {}

    /** DialogTokens.ActionLabelTextColor, as d1.h_2. */
    public static final d1.h_2 DEFAULT = d1.h_2.valueOf(
            androidx.compose.material3.tokens.DialogTokens.INSTANCE.getActionLabelTextColor().name());
}
