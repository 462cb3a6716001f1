/*
 * Captures a media id, a click action and a modifier as a two-argument composable lambda that
 * renders one of two media buttons. The constructor used fixes which button is drawn.
 */
package com.fendaren.androidmusic.feature.player;

public final class PlayerActionLambda2 implements ye.e_2 {
    // Selects which composable this lambda invokes.
    public final int variant;
    public final long mediaId;
    public final ye.a_2 onClick;
    public final u1.q_2 modifier;

    /**
     * Taking mediaId first selects variant 1, the alternate button.
     */
    public PlayerActionLambda2(long mediaId, ye.a_2 onClick, u1.q_2 modifier, int flags) {
        this.variant = 1;
        this.mediaId = mediaId;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                e1.j0_2 composer = (e1.j0_2) obj;
                ((Integer) obj2).intValue();
                // Variant 0 passes change bits L(1), while the alternate button passes L(385).
                PlayerScreenKt2.PlayMediaButton(e1.t_2.L(1), this.mediaId, composer, this.modifier, this.onClick);
                break;
            }
            default: {
                e1.j0_2 composer = (e1.j0_2) obj;
                ((Integer) obj2).intValue();
                PlayerScreenKt2.PlayMediaButtonAlt(e1.t_2.L(385), this.mediaId, composer, this.modifier, this.onClick);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Taking the action first selects variant 0, PlayMediaButton.
     */
    public PlayerActionLambda2(ye.a_2 onClick, long mediaId, u1.q_2 modifier, int flags) {
        this.variant = 0;
        this.onClick = onClick;
        this.mediaId = mediaId;
        this.modifier = modifier;
    }
}
