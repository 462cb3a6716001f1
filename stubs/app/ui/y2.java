// Stands for material3's FloatingActionButton inner content lambda (FloatingActionButtonKt$FloatingActionButton$3$1) under an app.ui name: R8 kept one of its two sizes, so the captured value is the minimum width and the minimum height is the FAB container-height token d1.o_2.a (guess; the same 56 dp for the default FAB); hands on to app.ui.MaterialLambdas.fabContentBox.
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class y2 implements ye.e_2 {
    public final float minWidth;
    public final Function2 content;

    public y2(float minWidth, Function2 content) {
        this.minWidth = minWidth;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            MaterialLambdas.fabContentBox(minWidth, d1.o_2.a, content, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
