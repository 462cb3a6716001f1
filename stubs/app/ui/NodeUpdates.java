// Stands for a compiler outline helper (written plainly from its callers): applyCompositeKeyHash is the setCompositeKeyHash
// step of a layout node; thin over app.ui.CalendarState, which holds the code.
package app.ui;

public final class NodeUpdates {
    private NodeUpdates() {}

    public static void applyCompositeKeyHash(int rememberedHash, e1.j0_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        CalendarState.updateCompositeKeyHash(rememberedHash, composer, hash, setter);
    }
}
