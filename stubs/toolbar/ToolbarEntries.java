// Stands for an internal class of androidx.compose.foundation (text context menu) with no public counterpart: only library code that R8 merged into the app's lambda classes (app.player.ui.DetailContent kinds 3/6) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// (The floating text toolbar's entries: SEPARATOR, or an Item of label, icon content and click action.)
package toolbar;

public final class ToolbarEntries {
    private ToolbarEntries() {
    }

    public static final Object SEPARATOR = new Object();

    public static final class Item {
        public final Object label;
        public final Object icon;
        public final Object onClick;

        public Item(Object label, Object icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }
}
