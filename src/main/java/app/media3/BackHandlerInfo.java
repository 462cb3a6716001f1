/*
 * Immutable value pairing an owner object with a long key. Two instances are equal only when both
 * parts match, and hashCode mixes the owner's hash times 31 with the key's hash, so equal
 * instances hash alike.
 */
package app.media3;

import kotlin.jvm.internal.Intrinsics;

import app.work2.StringResources;

public final class BackHandlerInfo extends StringResources {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackHandlerInfo)) {
            return false;
        }
        BackHandlerInfo backHandlerInfo = (BackHandlerInfo) obj;
        // The owner is compared with equals, not by identity, so two infos with equal owners and
        // the same key can stand in for each other as map or set keys.
        if (!Intrinsics.areEqual(owner, backHandlerInfo.owner)) {
            return false;
        }
        return compositeKey == backHandlerInfo.compositeKey;
    }

    @Override
    public final int hashCode() {
        int result = this.owner.hashCode() * 31;
        return Long.hashCode(compositeKey) + result;
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + owner + ", compositeKey=" + compositeKey + ")";
    }
}
