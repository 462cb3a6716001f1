// Stands for a compose-ui text value its saver stores as two parts (first as is, second through a nested saver).
package app.serializers;

public class EncodedPair {
    public final Object first;
    public final Object second;

    public EncodedPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
