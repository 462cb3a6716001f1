// Stands for Compose foundation's internal clickable node (AbstractClickableNode; no public counterpart): only library code R8 merged into app.media5.ActionHandler (its focus-change lambda) reads it, and the real library runs its own copy. Members are the ones those lines name: J = interaction source, W = key-press interactions by key, Y = the current press, d1/e1 = its focus hooks (no-ops here), H0 = its coroutine scope (u1.p_2).
package x;

public class g_2 extends u1.p_2 {
    public androidx.compose.foundation.interaction.MutableInteractionSource J;
    public final s.y_2 W = new s.y_2();
    public b0.m Y;

    public void d1() {
    }

    public void e1() {
    }
}
