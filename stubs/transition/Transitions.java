// Stands for androidx.compose.animation.EnterExitTransitionKt under an invented name: fadeIn/fadeOut (thin over u.x0); DEFAULT_SPEC is the library's default slide spring, which the merged code reads only to trigger class init (the value is never used, so it is left null).
package transition;

public final class Transitions {
    public static final animation.DefaultSpec DEFAULT_SPEC = null;

    private Transitions() {
    }

    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        return new EnterTransition(u.x0.a(animationSpec, mask));
    }

    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return new ExitTransition(u.x0.b(animationSpec, mask));
    }
}
