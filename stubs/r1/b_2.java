// Stands for the library's SaverScope of a list saver (u = the SaveableStateRegistry it checks values against); canSave hands on to it.
package r1;

import androidx.compose.runtime.saveable.SaverScope;

public class b_2 implements SaverScope {
    /** The registry values are checked against (null: any value). */
    public f_2 u;

    public b_2(f_2 registry) {
        this.u = registry;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return u == null || u.canBeSaved(value);
    }
}
