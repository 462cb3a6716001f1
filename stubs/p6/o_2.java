// Stands for an R8-merged class: foundation's DraggableAnchorsConfig (kind 13: h = at(key, position), keys in u,
// positions in v) and the SavedStateRegistry (k = consumeRestoredStateForKey, handed on to the real registry).
package p6;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;
import java.util.ArrayList;
import java.util.Arrays;

public final class o_2 {
    public final int kind;
    public final SavedStateRegistry registry;
    /** anchor keys */
    public Object u;
    /** anchor positions (may be longer than the key list) */
    public Object v;

    public o_2(int kind) {
        this.kind = kind;
        this.registry = null;
        this.u = new ArrayList<Object>();
        this.v = new float[4];
    }

    public o_2(SavedStateRegistry registry) {
        this.kind = -1;
        this.registry = registry;
    }

    /** DraggableAnchorsConfig.at: key at position */
    @SuppressWarnings("unchecked")
    public void h(Object key, float position) {
        ArrayList<Object> keys = (ArrayList<Object>) u;
        float[] positions = (float[]) v;
        keys.add(key);
        if (positions.length < keys.size()) {
            positions = Arrays.copyOf(positions, Math.max(keys.size(), positions.length * 2));
            v = positions;
        }
        positions[keys.size() - 1] = position;
    }

    /** SavedStateRegistry.consumeRestoredStateForKey */
    public Bundle k(String key) {
        return registry.consumeRestoredStateForKey(key);
    }

    /** (kind, first, second) as app.util.CallbackAdapter.l builds it (kind 8: a progress delegate and a weighting). */
    public o_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.registry = null;
        this.u = first;
        this.v = second;
    }
}
