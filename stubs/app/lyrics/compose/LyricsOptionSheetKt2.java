// Stands for material3's label scope of a text field's decoration box (TextFieldImplKt$CommonDecorationBox$3$labelScope$1$1, an internal TextFieldLabelScope) under the name R8's copy of that code in app.lyrics.compose uses; extends the real androidx.compose.material3.TextFieldLabelScope.
package app.lyrics.compose;

public interface LyricsOptionSheetKt2 extends androidx.compose.material3.TextFieldLabelScope {
}
