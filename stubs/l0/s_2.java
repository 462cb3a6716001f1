// Stands for an internal foundation composable (modifier, state, content) whose restart lambda R8 merged into the app's
// SwitchComposeLambda (case 6); the library restarts its own copy, so this entry point is never reached from the app's code.
package l0;

public final class s_2 {
    private s_2() {
    }

    public static void h(androidx.compose.ui.Modifier modifier, w0.j1_2 state, Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("internal to the foundation library, which restarts its own copy");
    }
    // BasicText's measureWithTextRangeMeasureConstraints(measurables, shouldMeasureLinks) as LinksTextMeasurePolicy's
    // placement reads it (library2.LambdaDispatcher kind 20): the measured children as (s2.n1_2 placeable,
    // ye.a_2 offset provider -> r3.j_2) je.g_2 pairs, or null when the library measures none.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.ArrayList n(java.util.List measurables, ye.a_2 shouldMeasureLinks) {
        java.util.List pairs;
        try {
            // The private function's public bridge (synthetic, so javac cannot name it).
            pairs = (java.util.List) Class.forName("androidx.compose.foundation.text.BasicTextKt")
                    .getMethod("access$measureWithTextRangeMeasureConstraints", java.util.List.class, kotlin.jvm.functions.Function0.class)
                    .invoke(null, measurables, shouldMeasureLinks);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (pairs == null) {
            return null;
        }
        java.util.ArrayList out = new java.util.ArrayList(pairs.size());
        for (Object p : pairs) {
            kotlin.Pair pair = (kotlin.Pair) p;
            final kotlin.jvm.functions.Function0 offset = (kotlin.jvm.functions.Function0) pair.getSecond();
            ye.a_2 provider = offset == null ? null : new ye.a_2() {
                @Override
                public Object a() {
                    return new r3.j_2(packed(offset.invoke()));
                }
            };
            out.add(new je.g_2(new s2.n1_2((androidx.compose.ui.layout.Placeable) pair.getFirst()), provider));
        }
        return out;
    }

    /** The packed long of a boxed IntOffset (its unbox-impl, which Java cannot name). */
    private static long packed(Object intOffset) {
        try {
            return (Long) androidx.compose.ui.unit.IntOffset.class.getMethod("unbox-impl").invoke(intOffset);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
    /** foundation's internal getCursorRectInScroller(density, cursorOffset, transformedText, textLayoutResult, rtl, textFieldWidth) as PlayerActionLambda kind 3 reads it (library code R8 merged into the app; the real library runs its own copy). */
    public static a2.c_2 l(s2.m1_2 scope, int cursorOffset, k3.b0_2 transformedText, f3.k0_2 textLayoutResult, boolean rtl, int textFieldWidth) {
        throw new UnsupportedOperationException("internal to the foundation library, which runs this code itself");
    }
}
