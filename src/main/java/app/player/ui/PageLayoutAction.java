/*
 * Invoked with no arguments, it reads the HsvColor held by fromState and copies it with
 * startOffset and endOffset as the second and third values. It then passes fromState, toState and
 * the copy to BackgroundSettingsScreen.updateState.
 */
package app.player.ui;

import kotlin.Unit;
import ye.Function0;

public final class PageLayoutAction implements Function0 {
    public final float startOffset;
    public final float endOffset;
    public final e1.e1_2 fromState;
    public final e1.e1_2 toState;

    public PageLayoutAction(float startOffset, float endOffset, e1.e1_2 fromState, e1.e1_2 toState) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.fromState = fromState;
        this.toState = toState;
    }

    @Override
    public final Object invoke() {
        // A stored value that is not an HsvColor throws ClassCastException at the cast below.
        e1.e1_2 state = this.fromState;
        // Mask 9 keeps the first and fourth components of the current value
        HsvColor updated = HsvColor.copy((HsvColor) state.getValue(), 0.0F, this.startOffset, this.endOffset, 0.0F, 9);
        BackgroundSettingsScreen.updateState(state, this.toState, updated);
        return Unit.INSTANCE;
    }
}
