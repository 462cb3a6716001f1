// Stands for an internal class of androidx.compose.foundation (text context menu) with no public counterpart: only library code that R8 merged into the app's lambda classes (app.player.ui.DetailContent kinds 3/6) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// (The floating text toolbar's builder: items in order; item(builder, label, icon, onClick, mask) = item$default, appending an entry.)
package toolbar;

public final class ToolbarBuilder {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public static void item(ToolbarBuilder builder, Object label, Object icon, Object onClick, int mask) {
        builder.items.add(new ToolbarEntries.Item(label, icon, onClick));
    }
}
