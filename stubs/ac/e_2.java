// Stands for com.kyant.backdrop's BackdropEffectScope implementation (t = density); wraps the real scope.
package ac;

import com.kyant.backdrop.BackdropEffectScope;

public final class e_2 {
    public final BackdropEffectScope scope;
    /** density */
    public final float t;

    public e_2(BackdropEffectScope scope) {
        this.scope = scope;
        this.t = scope.getDensity();
    }
}
