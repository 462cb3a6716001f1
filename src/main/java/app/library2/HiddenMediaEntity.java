/*
 * Immutable record of one hidden item with value equality over all four fields: a numeric id, a
 * non-null target string, a non-null type string and a creation time in milliseconds.
 */
package app.library2;

import u.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class HiddenMediaEntity {
    public final long createdAtMs;
    public final long id;
    public final String target;
    public final String type;

    public HiddenMediaEntity(long id, String target, String type, long createdAtMs) {
        // A null target or type throws here at construction, so both fields are always non-null
        // afterwards.
        Intrinsics.checkNotNullParameter(target, "target");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.target = target;
        this.type = type;
        this.createdAtMs = createdAtMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HiddenMediaEntity)) {
            return false;
        }
        HiddenMediaEntity hiddenMediaEntity = (HiddenMediaEntity) other;
        if (this.id == hiddenMediaEntity.id && Intrinsics.areEqual(this.target, hiddenMediaEntity.target) && Intrinsics.areEqual(this.type, hiddenMediaEntity.type) && this.createdAtMs == hiddenMediaEntity.createdAtMs) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, id first, then target and type, and adds
        // createdAtMs last without a further multiply. Instances that equals accepts therefore get
        // the same hash.
        return Long.hashCode(this.createdAtMs) + Hashing.mixString(this.type, Hashing.mixString(this.target, Long.hashCode(this.id) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HiddenMediaEntity(id=");
        sb.append(this.id);
        sb.append(", target=");
        sb.append(this.target);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", createdAtMs=");
        sb.append(this.createdAtMs);
        sb.append(")");
        return sb.toString();
    }
}
