// Stands for an unidentified library collection R8's copy builds as new WrapperCache(0) (app.codec.CodecWrapper kind 17, a pair of them; no member is called). Plain: a map created with the given initial capacity.
package app.wrapper;

import java.util.HashMap;

public final class WrapperCache extends HashMap<Object, Object> {
    public WrapperCache(int initialCapacity) {
        super(Math.max(initialCapacity, 1));
    }
}
