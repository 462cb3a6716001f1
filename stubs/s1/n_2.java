// Stands for an R8-merged Parcelable.ClassLoaderCreator of saved states (the kind picks the class; kind 4 = material's SideSheetBehavior.SavedState, whose copy in this tree is sheet.SideSheetSavedState); builds that class through its (Parcel, ClassLoader) constructor like the real creator, looked up by name so stubs hold no reference to app sources. Other kinds are not known (no caller uses them) and fail.
package s1;

import android.os.Parcel;
import android.os.Parcelable;
import java.lang.reflect.Array;

@SuppressWarnings("unchecked")
public final class n_2<T> implements Parcelable.ClassLoaderCreator<T> {
    private static final String[] KINDS = {null, null, null, null, "sheet.SideSheetSavedState"};
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    private Class<T> target() {
        String name = kind >= 0 && kind < KINDS.length ? KINDS[kind] : null;
        if (name == null) {
            throw new IllegalStateException("unknown saved-state kind " + kind);
        }
        try {
            return (Class<T>) Class.forName(name, true, n_2.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public T createFromParcel(Parcel in, ClassLoader loader) {
        try {
            return target().getConstructor(Parcel.class, ClassLoader.class).newInstance(in, loader);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public T createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public T[] newArray(int size) {
        return (T[]) Array.newInstance(target(), size);
    }
}
