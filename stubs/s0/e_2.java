// Stands for an internal text-context-menu provider of Compose foundation (the value of the local s0.f_2.a; no public counterpart): only the type app.media5.ActionHandler kind 2 casts that value to; the real library runs its own copy.
package s0;

public class e_2 {
}
