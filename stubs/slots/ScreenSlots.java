// Stands for a content slot of an R8-merged library composable under an invented name (ScreenContent2 kind 4):
// slot(content) composes the given content.
package slots;

public final class ScreenSlots {
    private ScreenSlots() {}

    public static void slot(app.compat.ComposableKey content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, changed & 0xE);
    }
}
