// Stands for material3 ExposedDropdownMenuKt (R8 holder): a(expanded, onExpandedChange, modifier, content) = ExposedDropdownMenuBox (modifier null = none), handed on through app.ui.CoverValidator.render.
package a1;

public final class h2_2 {
    private h2_2() {}

    public static void a(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.CoverValidator.render(expanded, onExpandedChange, modifier == null ? androidx.compose.ui.Modifier.Companion : u1.q_2.unwrap(modifier),
                content, composer, changed);
    }
}
