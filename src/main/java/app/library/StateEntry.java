// The value type of app.library.StateHolder.entry (null until assigned). Nothing in the tree builds a StateHolder or reads
// its entry, so what the entry held is lost; this declares no members.
package app.library;

public final class StateEntry {
}
