/*
 * Immutable key and value pair with value equality. Only value is checked for null when the object
 * is built.
 */
package app.library2;

import j8.FloatLerp;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsEntity {

    public final String key;
    public final String value;

    public SettingsEntity(String key, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.key = key;
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsEntity)) {
            return false;
        }
        SettingsEntity settingsEntity = (SettingsEntity) obj;
        if (!Intrinsics.areEqual(this.key, settingsEntity.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, settingsEntity.value)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computes the key's hash times 31 plus the value's hash. For key "a" and value "b" that
        // is 97 * 31 + 98 = 3105.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    public String toString() {
        // Renders both fields in constructor order.
        return FloatLerp.joinFiveStrings("SettingsEntity(key=", this.key, ", value=", this.value, ")");
    }
}
