// Stands for androidx.compose.runtime.CompositionImpl: wraps a real ControlledComposition; A = setContent, y = recordWriteOf, z = recordReadOf hand on to it (z and C, its internal observation maps, have no public counterpart).
package e1;

import androidx.compose.runtime.ControlledComposition;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class s_2 {
    public final ControlledComposition real;
    /** Internal observation maps of CompositionImpl (not reachable through the public API). */
    public Object z;
    public Object C;

    public s_2(ControlledComposition real) {
        this.real = real;
    }

    /** setContent */
    public void A(Function2 content) {
        real.setContent((Function2) j0_2.lambda(content, 2));
    }

    /** recordWriteOf (the write observer of a snapshot applied for this composition) */
    public void y(Object value) {
        real.recordWriteOf(value);
    }

    /** recordReadOf */
    public void z(Object value) {
        real.recordReadOf(value);
    }
}
