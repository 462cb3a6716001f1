// Stands for androidx.compose.ui.Alignment.Horizontal under another invented name (app.font.PlayerSectionComposable, LazyList's horizontalAlignment by parameter position); thin over ui.HorizontalAlignment (the code's name for all three Alignment kinds).
package ui;

public interface ItemAlignment extends HorizontalAlignment {
}
