// Stands for an internal class of androidx.compose.runtime (no public counterpart): only library code that R8 merged into the app's lambda classes (PlayerActionRunner) reads it, and the real runtime runs its own copy of that code. Members are the ones those lines name.
// ChangeList.
package i1;

public class a_2 {
}
