// Stands for an internal class of androidx.compose.ui (no public counterpart): only library code that R8 merged into the app's lambda classes (PlayerActionRunner) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// The rectangle provider of a bring-into-view request.
package c5;

public class b_2 {
}
