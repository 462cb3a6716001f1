// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.player.ui.TaskDispatcher kind 26) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the WhenMappings of the text-field handle switch: Handle ordinal -> 1 Cursor, 2 SelectionStart, 3 SelectionEnd.
package w0;

public final class l1_2 {
    private l1_2() {}

    public static final int[] $SwitchMap$l0$i0_2 = new int[l0.i0_2.values().length];

    static {
        $SwitchMap$l0$i0_2[l0.i0_2.Cursor.ordinal()] = 1;
        $SwitchMap$l0$i0_2[l0.i0_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$l0$i0_2[l0.i0_2.SelectionEnd.ordinal()] = 3;
    }
}
