// Stands for androidx.compose.ui.graphics.painter.Painter under an invented name: a real Painter (abstract), so any
// painter subclass passes where the real one is declared.
package painter;

public abstract class SongMeta extends androidx.compose.ui.graphics.painter.Painter {
}
