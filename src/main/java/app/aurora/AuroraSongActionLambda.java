/*
 * Holds the eleven arguments of one PlayerUiKt.TitleBar call and replays it when invoked with a
 * composer and an Integer. onClick and content are passed through ye.a_2.of and ye.e_2.of, and
 * flags gets its low bit set before e1.t_2.L.
 */
package app.aurora;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AuroraSongActionLambda implements Function2 {
    public final boolean enabled;
    public final long timeout;
    public final u1.q_2 modifier;
    public final float weight;
    public final h2.f_2 style;
    public final Function2 content;
    public final Function0 onClick;
    public final int flags;
    public final int variant;
    public final String subtitle;
    public final String title;

    public AuroraSongActionLambda(String title, u1.q_2 modifier, boolean enabled, float weight, long timeout, h2.f_2 style, String subtitle, Function0 onClick, Function2 content, int flags, int variant) {
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.weight = weight;
        this.timeout = timeout;
        this.style = style;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only cast and null-checked through getClass; its value is
        // ignored.
        e1.j0_2 composer = (e1.j0_2) obj;
        ((Integer) obj2).getClass();
        PlayerUiKt.TitleBar(this.title, this.modifier, this.enabled, this.weight, this.timeout, this.style, this.subtitle, ye.a_2.of(this.onClick), ye.e_2.of(this.content), composer, e1.t_2.L(this.flags | 1), this.variant);
        return Unit.INSTANCE;
    }
}
