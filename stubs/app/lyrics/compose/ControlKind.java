// Stands for material3's internal text-field helpers ProvideContentColor (TextFieldImpl) and ProvideContentColorTextStyle under the name R8's copy of that code in app.lyrics.compose calls (ThunkContentSection); hands on to CompositionLocalProvider(LocalContentColor provides color, content).
package app.lyrics.compose;

public final class ControlKind {
    private ControlKind() {}

    /** CompositionLocalProvider(LocalContentColor provides Color(color), content). */
    public static void provideContentColor(long color, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        e1.v1_2[] values = {a1.d1_2.a.a(new b2.w_2(color))};
        e1.t_2.b(values, content, composer, changed & 112);
    }

    /**
     * material3's internal ProvideContentColorTextStyle (for TextStyleInterpolator, R8's copy of a text
     * field's label decoration): CompositionLocalProvider(LocalContentColor provides Color(color),
     * LocalTextStyle provides LocalTextStyle.current.merge(textStyle), content).
     */
    public static void provideContentColorTextStyle(long color, f3.o0_2 textStyle, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.text.TextStyle> localTextStyle = androidx.compose.material3.TextKt.getLocalTextStyle();
        androidx.compose.ui.text.TextStyle merged = composer.consume(localTextStyle).merge(f3.o0_2.unwrap(textStyle));
        androidx.compose.runtime.ProvidedValue<?>[] values = {a1.d1_2.a.a(new b2.w_2(color)).real, localTextStyle.provides(merged)};
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed & 112);
    }
}
