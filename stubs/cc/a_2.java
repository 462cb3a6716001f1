// Stands for com.kyant.backdrop.effects.ColorFilterKt (vibrancy); a(scope) hands on to the real vibrancy(scope.scope).
package cc;

import com.kyant.backdrop.effects.ColorFilterKt;

public final class a_2 {
    private a_2() {}

    /** BackdropEffectScope.vibrancy() */
    public static void a(ac.e_2 scope) {
        ColorFilterKt.vibrancy(scope.scope);
    }
}
