// Stands for foundation's SelectionRegistrarKt: a = LocalSelectionRegistrar (the real CompositionLocal, wrapped by e1.w_2).
package w0;

public final class y0_2 {
    public static final e1.w_2 a = e1.w_2.of(androidx.compose.foundation.text.selection.SelectionRegistrarKt.getLocalSelectionRegistrar());

    private y0_2() {}
}
