// Stands for an internal modifier node of Compose foundation's text context menu (no public counterpart): only library code R8 merged into app.media5.ActionHandler (kind 2: open the menu at a position) reads it, and the real library runs its own copy. Members are the ones those lines name (H0 = its coroutine scope, from u1.p_2).
package r0;

public class g_2 extends u1.p_2 {
}
