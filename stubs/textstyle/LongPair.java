// Stands for compose-ui TextIndent as its saver reads it (first = firstLine, second = restLine, packed TextUnits).
package textstyle;

public class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
