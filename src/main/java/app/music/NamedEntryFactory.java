/*
 * A one-argument function object that turns a String into a new PlaylistImportEntry. The shared
 * INSTANCE can be passed wherever a Function1 is expected, such as when mapping a list of names.
 */
package app.music;

import ye.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class NamedEntryFactory extends FunctionReferenceImpl implements Function1 {
    public static final NamedEntryFactory INSTANCE = new NamedEntryFactory(1, PlaylistImportEntry.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    public NamedEntryFactory(int i, Class cls, String str, String str2, int i2) { super(i, cls, str, str2, i2); }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        // Each call creates a new entry. A null argument is rejected before construction.
        return new PlaylistImportEntry(str);
    }
}
