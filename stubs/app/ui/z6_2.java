// Stands for material3's selectable Surface content lambda (SurfaceKt$Surface$3; R8 dropped border = null and enabled = true) under an app.ui name; hands on to app.ui.MaterialLambdas.selectableSurfaceContent.
package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs the selectable Surface content when the composer's shouldExecute check passes, handing
 * every captured field to MaterialLambdas.selectableSurfaceContent with changed 0; otherwise skips
 * to the group end.
 */
public final class z6_2 implements ye.e_2 {
    public final Modifier modifier;
    public final Object shape;
    public final long color;
    public final float absoluteElevation;
    public final boolean selected;
    public final MutableInteractionSource interactionSource;
    public final Function0 onClick;
    public final float shadowElevation;
    public final Function2 content;

    public z6_2(Modifier modifier, Object shape, long color, float absoluteElevation, boolean selected,
            MutableInteractionSource interactionSource, Function0 onClick, float shadowElevation, Function2 content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.absoluteElevation = absoluteElevation;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            MaterialLambdas.selectableSurfaceContent(modifier, shape, color, absoluteElevation, selected, interactionSource, onClick,
                    shadowElevation, content, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
