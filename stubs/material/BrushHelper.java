// Stands for a material / foundation content-provider composable under an invented name (material.BrushHelper.provide(value, content)):
// which provider it is (and what value the call site's null stands for) is lost, so it hands the content straight on: content(composer, changed).
package material;

public final class BrushHelper {
    private BrushHelper() {}

    public static void provide(Object value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, (changed >> 3) & 0xe);
    }
}
