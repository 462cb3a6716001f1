// Stands for androidx.collection.MutableScatterMap as R8-merged library code in the app reads it: keys/metadata in the
// library's open-addressing layout (here always empty: the real runtime keeps its own maps).
package scatter;

public class ObjectMap {
    public Object[] keys = new Object[7];
    public Object[] values = new Object[7];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};
}
