// Stands for foundation's UndoManager.Entry (internal there) under an invented name: a stack node (next, entry).
// The int first argument of the constructor is R8's merged-class kind (24 for undo entries).
package history;

public final class UndoNode {
    public final int kind;
    public final Object next;
    public final Object entry;

    public UndoNode(int kind, Object next, Object entry) {
        this.kind = kind;
        this.next = next;
        this.entry = entry;
    }
}
