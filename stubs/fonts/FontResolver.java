// Stands for androidx.compose.ui.text.font.FontFamily.Resolver under an invented name: extends the real interface.
package fonts;

public interface FontResolver extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
