// Stands for an R8-merged class of lambdas with two captures, chosen by kind; bodies read from their callers (WORKING.md
// rule 7): 1/4/15 are LazyListScope.items' key adapter, index -> key(list[index]) (the captured key function and list;
// the list may also be an EnumEntries); 14 is an animation's cancellation handler: it cancels the captured
// ViewPropertyAnimator.
package a1;

import android.view.ViewPropertyAnimator;
import java.util.List;

public final class g2_2 implements ye.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public g2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object b(Object arg) {
        switch (kind) {
            case 1:
            case 4:
            case 15: {
                int index = ((Number) arg).intValue();
                return ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(((List<Object>) second).get(index));
            }
            case 14:
                ((ViewPropertyAnimator) first).cancel();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("a1.g2_2 kind " + kind);
        }
    }
}
