// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a boxed semantics value (DisplayModeLambda kind 0 sets it under c3.w_2.k).
package c3;

public class g_2 {
}
