// Stands for animation EnterExitTransitionKt under an invented name: fadeIn/fadeOut (u.x0.a/b).
package animation;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {}

    public static u.c1_2 fadeIn(Object animationSpec, int mask) { return u.x0.a(animationSpec, mask); }

    public static u.d1_2 fadeOut(Object animationSpec, int mask) { return u.x0.b(animationSpec, mask); }
}
