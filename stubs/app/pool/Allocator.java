// Stands for jcifs.smb.BufferCacheImpl (its fields: count = free buffers, elements = the cache slots, limit = buffer size): getBuffer/releaseBuffer hand on to a real BufferCacheImpl(elements.length, limit), made on first use.
package app.pool;

public class Allocator implements jcifs.BufferCache {
    public int count;
    public Object[] elements;
    public int limit;
    private jcifs.smb.BufferCacheImpl real;

    private synchronized jcifs.smb.BufferCacheImpl real() {
        if (real == null) {
            real = new jcifs.smb.BufferCacheImpl(elements == null ? 0 : elements.length, limit);
        }
        return real;
    }

    @Override
    public byte[] getBuffer() {
        return real().getBuffer();
    }

    @Override
    public void releaseBuffer(byte[] buffer) {
        real().releaseBuffer(buffer);
    }
}
