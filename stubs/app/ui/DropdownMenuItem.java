// Stands for material3 DropdownMenuItem under an invented name: render(...) = a1.s_2.b.
package app.ui;

public final class DropdownMenuItem {
    private DropdownMenuItem() {}

    public static void render(kotlin.jvm.functions.Function2<?, ?, ?> text, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2<?, ?, ?> leadingIcon, boolean enabled, Object colors, androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.runtime.Composer composer, int changed, int mask) {
        a1.s_2.b(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, mask);
    }
}
