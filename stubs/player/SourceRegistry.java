// Stands for media3 MediaSourceList's child-source holder map (private there); plain map from a source handle to its holder.
package player;

import java.util.HashMap;

public class SourceRegistry {
    public final HashMap<Object, SourceHolder> holders = new HashMap<>();
}
