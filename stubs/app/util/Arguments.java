// Stands for androidx.compose.ui.text.input.OffsetMapping as CoreTextField's merged code passes it along, an internal class of foundation's CoreTextField (no public counterpart): only library code that R8 merged into the app's lambda classes (PlaylistListBuilder tag 1, the text field's onGloballyPositioned block) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
package app.util;

public interface Arguments {
}
