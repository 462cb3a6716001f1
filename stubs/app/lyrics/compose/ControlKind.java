// Stands for material3's internal text-field helper ProvideContentColor (TextFieldImpl) under the name R8's copy of that code in app.lyrics.compose calls (ThunkContentSection); hands on to CompositionLocalProvider(LocalContentColor provides color, content).
package app.lyrics.compose;

public final class ControlKind {
    private ControlKind() {}

    /** CompositionLocalProvider(LocalContentColor provides Color(color), content). */
    public static void provideContentColor(long color, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        e1.v1_2[] values = {a1.d1_2.a.a(new b2.w_2(color))};
        e1.t_2.b(values, content, composer, changed & 112);
    }
}
