// Stands for an internal class of the libraries (no public counterpart): only library code that R8 merged into the app's comparator class (app.ui2.SortComparator) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: an entry ordered by its key (a).
package r8;

public class k_2 {
    public Comparable a;
}
