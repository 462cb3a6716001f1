// Stands for foundation's UndoManager (internal there) under an invented name: undoHead / redoHead stacks of
// history.UndoNode, size = stored characters; record(value) = makeSnapshot: push, clear redo, drop the oldest entries
// while more than maxStoredCharacters are stored (the real default is 100 000).
package app.scope;

import history.UndoNode;
import input.TextEntry;

public final class UndoStack {
    public final int maxStoredCharacters;
    public UndoNode undoHead;
    public UndoNode redoHead;
    public int size;

    public UndoStack(int maxStoredCharacters) {
        this.maxStoredCharacters = maxStoredCharacters;
    }

    public UndoStack() {
        this(100_000);
    }

    public void record(TextEntry value) {
        redoHead = null;
        undoHead = new UndoNode(24, undoHead, value);
        size += value.text.text.length();
        while (size > maxStoredCharacters && undoHead != null && undoHead.next != null) {
            removeLast();
        }
    }

    private void removeLast() {
        UndoNode node = undoHead;
        UndoNode previous = null;
        while (node.next != null) {
            previous = node;
            node = (UndoNode) node.next;
        }
        if (previous == null) {
            return;
        }
        size -= ((TextEntry) node.entry).text.text.length();
        UndoNode rebuilt = null;
        java.util.ArrayDeque<Object> entries = new java.util.ArrayDeque<>();
        for (UndoNode n = undoHead; n != node; n = (UndoNode) n.next) {
            entries.push(n.entry);
        }
        for (Object e : entries) {
            rebuilt = new UndoNode(24, rebuilt, e);
        }
        undoHead = rebuilt;
    }
}
