// Stands for foundation's OffsetProvider (the selection handle position, provide() as a packed Offset) under another name; getPackedSize is provide().
package text;

public interface SelectionRange {
    /** provide(): the handle position as a packed Offset. */
    long getPackedSize();
}
