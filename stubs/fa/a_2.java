// Stands for coil3.memory.MemoryCache.Key (final); wraps the real key and is unwrapped where it is handed on.
package fa;

public class a_2 {
    public final coil3.memory.MemoryCache.Key key;

    public a_2(coil3.memory.MemoryCache.Key key) {
        this.key = key;
    }
}
