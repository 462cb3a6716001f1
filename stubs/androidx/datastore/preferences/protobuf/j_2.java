// Stands for the shaded protobuf-lite CodedOutputStream size helpers (androidx.datastore.preferences.protobuf):
// y(fieldNumber) = computeTagSize, z(value) = computeUInt32SizeNoTag (varint length). The mapping of the two letters is
// read from their callers' shape (size = tag size + length size + length); no caller in the app reaches them today.
package androidx.datastore.preferences.protobuf;

public final class j_2 {
    private j_2() {}

    /** computeTagSize(fieldNumber): the varint size of the tag (fieldNumber << 3). */
    public static int y(int fieldNumber) {
        return z(fieldNumber << 3);
    }

    /** computeUInt32SizeNoTag(value): bytes a varint of value takes (1 to 5). */
    public static int z(int value) {
        if ((value & (~0 << 7)) == 0) return 1;
        if ((value & (~0 << 14)) == 0) return 2;
        if ((value & (~0 << 21)) == 0) return 3;
        if ((value & (~0 << 28)) == 0) return 4;
        return 5;
    }
}
