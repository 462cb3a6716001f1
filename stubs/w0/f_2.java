// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.ui2.SelectionComputation) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a selection's cross status (CROSSED, NOT_CROSSED, COLLAPSED).
package w0;

public enum f_2 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
