// Compiler outline helpers (no library class) under an invented name: setKeyHash = Updater.set(compositeKeyHash, setter) then Updater.reconcile(apply) (thin over app.ui.NodeHelpers.applyKeyHash); endNodes = composer.endNode/end for each flag in order (true closes a node: end(true); false closes a group: end(false)).
package helpers;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int key, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer composer2, kotlin.jvm.functions.Function1 apply) {
        app.ui.NodeHelpers.applyKeyHash(key, composer, setter, composer2, apply);
    }

    public static void endNodes(e1.j0_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
