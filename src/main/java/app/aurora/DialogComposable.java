/*
 * Holds every argument of one ShowDialog call and, when invoked with a composer, calls ShowDialog
 * again with those same values. The changed argument passed to invoke is read but not used: the
 * stored flags are used instead, with bit 0 set and passed through e1.t_2.L.
 */
package app.aurora;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogComposable implements Function2 {
      public final AuroraBackdropState holder;
      public final Function0 onDismissRequest;
      public final u1.q_2 modifier;
      public final float width;
      public final float height;
      /**
       * Although it is named shape, this value is passed to ShowDialog as its composableKey
       * argument.
       */
      public final o1.d_2 shape;
      public final int changedFlags;

      public DialogComposable(AuroraBackdropState holder, Function0 onDismissRequest, u1.q_2 modifier, float width, float height, o1.d_2 shape, int changedFlags) {
        this.holder = holder; this.onDismissRequest = onDismissRequest; this.modifier = modifier;
        this.width = width; this.height = height; this.shape = shape; this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        e1.j0_2 composer2 = (e1.j0_2) composer; ((Number) changed).intValue();
        int changed2 = e1.t_2.L(changedFlags | 1);
        DialogComponents.ShowDialog(holder, onDismissRequest, modifier, width, height, shape, composer2, changed2); return Unit.INSTANCE;
    }
}
