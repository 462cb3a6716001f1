// Stands for androidx.compose.foundation.text.selection.SelectionHandleInfo (final, internal in foundation): new k0_2(handle,
// position, anchor, visible) builds the real one through its constructor (field real; position is the packed Offset).
// c3.a0_2.a sets it under w0.l0_2.c unwrapped.
package w0;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

public final class k0_2 {
    public final Object real;

    public k0_2(l0.i0_2 handle, long position, j0_2 anchor, boolean visible) {
        try {
            java.lang.reflect.Constructor<?> ctor = Class.forName("androidx.compose.foundation.text.selection.SelectionHandleInfo")
                    .getDeclaredConstructor(Handle.class, long.class, SelectionHandleAnchor.class, boolean.class);
            ctor.setAccessible(true);
            this.real = ctor.newInstance(handle.real, position, anchor.real, visible);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public boolean equals(Object other) { return other instanceof k0_2 && ((k0_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
