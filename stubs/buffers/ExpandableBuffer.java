// Stands for kotlin.io's ExposingBufferByteArrayOutputStream (internal in Kotlin; readBytes uses it): a
// ByteArrayOutputStream whose rawBuffer() hands out its internal array without copying.
package buffers;

import java.io.ByteArrayOutputStream;

public final class ExpandableBuffer extends ByteArrayOutputStream {
    public ExpandableBuffer(int size) {
        super(size);
    }

    public byte[] rawBuffer() {
        return buf;
    }
}
