/*
 * Immutable holder for a stored license: its payload type, key, name, token and serial. Equality
 * covers all five values, and toString prints none of them.
 */
package app.music;

import hashing.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class StoredLicense {
    public final String key;
    public final String name;
    public final String serial;
    public final String token;
    public final LicensePayload type;

    /**
     * Argument order is payload, key, name, token, serial, and no argument is null-checked.
     */
    public StoredLicense(LicensePayload licensePayload, String key, String name, String token, String serial) {
        this.type = licensePayload;
        this.key = key;
        this.name = name;
        this.token = token;
        this.serial = serial;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredLicense)) {
            return false;
        }
        StoredLicense storedLicense = (StoredLicense) obj;
        return Intrinsics.areEqual(this.type, storedLicense.type) && Intrinsics.areEqual(this.key, storedLicense.key) && Intrinsics.areEqual(this.name, storedLicense.name) && Intrinsics.areEqual(this.token, storedLicense.token) && Intrinsics.areEqual(this.serial, storedLicense.serial);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on serial and type, so both must be non-null before hashing,
        // while equals accepts nulls through areEqual.
        return this.serial.hashCode() + Hashing.mixString(this.token, Hashing.mixString(this.name, Hashing.mixString(this.key, this.type.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "StoredLicense(redacted)";
    }
}
