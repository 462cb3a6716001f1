// Stands for an internal class of the libraries (no public counterpart): only library code that R8 merged into the app's comparator class (app.ui2.SortComparator) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: an entry ordered by its int rank (u).
package x3;

public class f_2 {
    public int u;
}
