// Stands for foundation's AnnotatedStringResolveInlineContentKt under an invented name: inlineChildren(text,
// inlineContents) = InlineChildren (the inline content composables placed in a text's placeholders).
package app.textlayout;

public final class TextContent {
    private TextContent() {}

    @SuppressWarnings("unchecked")
    public static void inlineChildren(app.serializers.StyledString text, java.util.List inlineContents,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt.InlineChildren(text.real, inlineContents, composer, changed);
    }
}
