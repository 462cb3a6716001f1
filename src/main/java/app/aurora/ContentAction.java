/*
 * Adapts one of two content calls to a two-argument callback. Kinds 0 and 1 both pass the stored
 * payload, content, width and flags to PlayerUiKt.LyricsList, and any other kind goes to
 * AuroraTheme.AuroraLayer. The first constructor takes kind from its last argument, while the
 * second constructor fixes kind at 2, so it always reaches the AuroraLayer branch.
 */
package app.aurora;

public final class ContentAction implements ye.e_2 {
    public final u1.q_2 content;
    public final int flags;
    public final int kind;
    public final Object payload;
    public final float width;

    public ContentAction(f0.t_2 listState, u1.q_2 modifier, float f, int i, int i2) {
        this.kind = i2;
        this.payload = listState;
        this.content = modifier;
        this.width = f;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object o2, Object o3) {
        // The payload is cast to f0.t_2 in cases 0 and 1 and to o1.d_2 otherwise, so the
        // constructor used must match the kind or the cast fails with ClassCastException.
        switch (kind) {
            case 0:
                {
                    f0.t_2 component6 = (f0.t_2) this.payload;
                    e1.j0_2 kVar = (e1.j0_2) o2;
                    ((Integer) o3).getClass();
                    // Bit 0 is always set on the stored flags before they pass through e1.t_2.L.
                    // The line above only unboxes o3, which throws NullPointerException if o3 is
                    // null.
                    int changedFlags = e1.t_2.L(this.flags | 1);
                    PlayerUiKt.LyricsList(component6, this.content, this.width, kVar, changedFlags);
                    break;
                }
            case 1:
                {
                    f0.t_2 component5 = (f0.t_2) this.payload;
                    e1.j0_2 kVar2 = (e1.j0_2) o2;
                    ((Integer) o3).getClass();
                    int changedFlags2 = e1.t_2.L(this.flags | 1);
                    PlayerUiKt.LyricsList(component5, this.content, this.width, kVar2, changedFlags2);
                    break;
                }
            default:
                {
                    o1.d_2 component4 = (o1.d_2) this.payload;
                    e1.j0_2 kVar3 = (e1.j0_2) o2;
                    ((Integer) o3).getClass();
                    int changedFlags3 = e1.t_2.L(this.flags | 1);
                    AuroraTheme.AuroraLayer(this.content, this.width, (app.compat.ComposableKey) component4, (app.data.query.Composer) kVar3, changedFlags3);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ContentAction(u1.q_2 modifier, float f, o1.d_2 state, int i) {
        kind = 2;
        this.content = modifier;
        this.width = f;
        this.payload = state;
        this.flags = i;
    }
}
