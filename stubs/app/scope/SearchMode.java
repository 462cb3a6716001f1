// Stands for foundation's text HandleState (internal enum, real order): which selection handles a text field shows.
package app.scope;

public enum SearchMode {
    None, Selection, Cursor
}
