// Stands for a compose-ui packed-long value class as its saver reads it (TextRange: packed = start << 32 | end).
package app.serializers;

public class EncodedLong {
    public final long packed;

    public EncodedLong(long packed) {
        this.packed = packed;
    }
}
