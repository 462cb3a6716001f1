// Stands for androidx.compose.runtime.ParcelableSnapshotMutableState, what mutableStateOf returns; it is a real SnapshotMutableStateImpl (snapshot reads, writes and recomposition are Compose's own) and Parcelable like the real one, so rememberSaveable can save it.
package e1;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n1_2 extends SnapshotMutableStateImpl<Object> implements Parcelable, e1_2 {

    public n1_2(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(getValue());
        SnapshotMutationPolicy policy = getPolicy();
        int id;
        if (policy == SnapshotStateKt.neverEqualPolicy()) {
            id = 0;
        } else if (policy == SnapshotStateKt.structuralEqualityPolicy()) {
            id = 1;
        } else if (policy == SnapshotStateKt.referentialEqualityPolicy()) {
            id = 2;
        } else {
            throw new IllegalStateException("Only known types of MutableState's SnapshotMutationPolicy are supported");
        }
        dest.writeInt(id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<n1_2> CREATOR = new Parcelable.ClassLoaderCreator<n1_2>() {
        @Override
        public n1_2 createFromParcel(Parcel source, ClassLoader loader) {
            Object value = source.readValue(loader == null ? n1_2.class.getClassLoader() : loader);
            int id = source.readInt();
            SnapshotMutationPolicy policy = id == 0 ? SnapshotStateKt.neverEqualPolicy()
                    : id == 1 ? SnapshotStateKt.structuralEqualityPolicy()
                    : id == 2 ? SnapshotStateKt.referentialEqualityPolicy() : null;
            if (policy == null) {
                throw new IllegalStateException("Unsupported MutableState policy " + id + " was restored");
            }
            return new n1_2(value, policy);
        }

        @Override
        public n1_2 createFromParcel(Parcel source) {
            return createFromParcel(source, null);
        }

        @Override
        public n1_2[] newArray(int size) {
            return new n1_2[size];
        }
    };
}
