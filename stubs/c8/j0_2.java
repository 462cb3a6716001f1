// Stands for androidx.versionedparcelable.VersionedParcel; extends the real abstract class. c() = readInt(),
// h(value) = writeInt(value), the calls a custom VersionedParcelable's read / write hooks (e9.a_2 K / M) make.
package c8;

import androidx.collection.ArrayMap;
import androidx.versionedparcelable.VersionedParcel;
import java.lang.reflect.Method;

public abstract class j0_2 extends VersionedParcel {
    protected j0_2(ArrayMap<String, Method> readCache, ArrayMap<String, Method> writeCache, ArrayMap<String, Class> parcelizerCache) {
        super(readCache, writeCache, parcelizerCache);
    }

    public int c() {
        return readInt();
    }

    public void h(int value) {
        writeInt(value);
    }
}
