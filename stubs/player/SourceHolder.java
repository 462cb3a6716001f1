// Stands for media3 MediaSourceList.MediaSourceHolder's reference count (private class there); plain counter.
package player;

public class SourceHolder {
    public int refCount;
}
