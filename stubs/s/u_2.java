// Stands for an androidx.collection map type (R8 name) that the insets-rulers code of ActionLambda kind 15 only
// assigns; wraps the real MutableScatterMap it stands for.
package s;

import androidx.collection.MutableScatterMap;

public final class u_2 {
    public final MutableScatterMap<Object, Object> real;

    public u_2(MutableScatterMap<Object, Object> real) {
        this.real = real;
    }
}
