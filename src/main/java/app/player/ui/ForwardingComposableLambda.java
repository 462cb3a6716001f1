/*
 * Captures every argument of a picker panel call and replays them when invoked with a composer,
 * forwarding to SettingsItems.renderPickerPanel. The five Function1 callbacks are wrapped by
 * ye.c_2.of at each invocation rather than at construction.
 */
package app.player.ui;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ForwardingComposableLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final h2.f_2 graphic;
    public final long value;
    public final ArrayList entries;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    public final Function1 fourthCallback;
    public final Function1 fifthCallback;
    public final float fraction;
    /**
     * Two flag words captured with the call; invoke sets the lowest bit of the first before both
     * pass through e1.t_2.L.
     */
    public final int changed;
    public final int changed1;
    
    public ForwardingComposableLambda(final String title, final String subtitle, final h2.f_2 graphic, final long value, final ArrayList entries, final Function1 firstCallback, final Function1 secondCallback, final Function1 thirdCallback, final Function1 fourthCallback, final Function1 fifthCallback, final float fraction, final int changed, final int changed1) {
        this.title = title;
        this.subtitle = subtitle;
        this.graphic = graphic;
        this.value = value;
        this.entries = entries;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.fraction = fraction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final e1.j0_2 composer = (e1.j0_2)o;
        ((Integer)o2).intValue();
        // Only the first word gets | 1: a captured 6 becomes 7 before L, while changed1 passes
        // through L unchanged.
        final int changedFlags = e1.t_2.L(this.changed | 1);
        final int changedFlags1 = e1.t_2.L(this.changed1);
        screens.SettingsItems.renderPickerPanel(this.title, this.subtitle, this.graphic, this.value, this.entries, ye.c_2.of(this.firstCallback), ye.c_2.of(this.secondCallback), ye.c_2.of(this.thirdCallback), ye.c_2.of(this.fourthCallback), ye.c_2.of(this.fifthCallback), this.fraction, (app.data.query.Composer) composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
