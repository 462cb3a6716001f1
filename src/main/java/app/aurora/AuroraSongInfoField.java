/*
 * Label/value pair whose equality, hash and string form all use both fields; only value is checked
 * for null at construction.
 */
package app.aurora;

import kotlin.jvm.internal.Intrinsics;

public final class AuroraSongInfoField {
    public final String label;
    public final String value;

    public AuroraSongInfoField(String label, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuroraSongInfoField)) {
            return false;
        }
        AuroraSongInfoField auroraSongInfoField = (AuroraSongInfoField) obj;
        if (!Intrinsics.areEqual(this.label, auroraSongInfoField.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, auroraSongInfoField.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is label's hash times 31 plus value's hash. For example, label "a" (97) and
        // value "b" (98) give 97 × 31 + 98 = 3105.
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return j8.b_2.i("AuroraSongInfoField(label=", this.label, ", value=", this.value, ")");
    }
}
