/*
 * Snapshot of a license: the install identifier, whether the license is active, the product id,
 * granted feature strings, receipt and time strings, the last error and a busy flag. isPro derives
 * premium access from these fields, and isActivated and toString both rely on it. The mask
 * constructor lets callers pass only some fields and fall back to empty or null defaults, and it
 * always sets busy to false.
 */
package app.music;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import util.Hashing;

public final class LicenseState {
    public final String installId;
    public final boolean active;
    public final String productId;
    public final List<String> features;
    public final String receiptToken;
    public final String expiresAt;
    public final String lastSyncAt;
    public final String errorMessage;
    public final boolean busy;

    public LicenseState(
        String installId,
        boolean active,
        String productId,
        List features,
        String receiptToken,
        String expiresAt,
        String lastSyncAt,
        String errorMessage,
        boolean busy
    ) {
        // Only installId and features are required non-null; every other reference may be null.
        Intrinsics.checkNotNullParameter(installId, "installId");
        Intrinsics.checkNotNullParameter(features, "features");
        this.installId = installId;
        this.active = active;
        this.productId = productId;
        this.features = features;
        this.receiptToken = receiptToken;
        this.expiresAt = expiresAt;
        this.lastSyncAt = lastSyncAt;
        this.errorMessage = errorMessage;
        this.busy = busy;
    }

    /**
     * Grants pro only when the license is active and the product id is exactly pro_lifetime, or
     * the features contain pro, or any feature starts with pro_ (case-sensitive). Example: active
     * with productId null and features [pro_monthly] returns true; the same state with active
     * false returns false before any feature is read.
     */
    public final boolean isPro() {
        if (!this.active) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, "pro_lifetime")) {
            List features = this.features;
            if (!features.contains("pro")) {
                // An empty feature list returns false without iterating.
                if (!features.isEmpty()) {
                    Iterator iter = features.iterator();
                    while (iter.hasNext()) {
                        if (StringsKt.startsWith((String)iter.next(), "pro_", false)) {
                            return true;
                        }
                    }
                    return false;
                } else {
                    return false;
                }
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    /** The name the premium gates in SettingsCallbackAdapter use for isPro(): the same check. */
    public final boolean isActivated() {
        return isPro();
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public LicenseState(
        String installId,
        boolean active,
        String productId,
        ArrayList features,
        String receiptToken,
        String expiresAt,
        String lastSyncAt,
        String errorMessage,
        int mask
    ) {
        // Example: mask 0x0F replaces installId with an empty string, active with false, productId
        // with null and features with an empty list, and keeps the other arguments. busy is false
        // whatever the mask.
        this(
            (mask & 1) != 0 ? "" : installId,
            (mask & 2) != 0 ? false : active,
            (mask & 4) != 0 ? null : productId,
            (mask & 8) != 0 ? EmptyList.INSTANCE : (List<String>)features,
            (mask & 16) != 0 ? null : receiptToken,
            (mask & 32) != 0 ? null : expiresAt,
            (mask & 64) != 0 ? null : lastSyncAt,
            (mask & 128) != 0 ? null : errorMessage,
            false
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LicenseState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installId, ((LicenseState)other).installId)) {
            return false;
        }
        if (this.active != ((LicenseState)other).active) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, ((LicenseState)other).productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.features, ((LicenseState)other).features)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receiptToken, ((LicenseState)other).receiptToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, ((LicenseState)other).expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSyncAt, ((LicenseState)other).lastSyncAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, ((LicenseState)other).errorMessage)) {
            return false;
        }
        return this.busy == ((LicenseState)other).busy;
    }

    @Override
    public final int hashCode() {
        int result = Hashing.combineBoolean(this.installId.hashCode() * 0x1F, 0x1F, this.active);
        // Folds every field in declaration order with multiplier 31; null strings add 0, and busy
        // is added last without a multiplier.
        return Boolean.hashCode(this.busy) + ((((Hashing.combine((result + (this.productId == null ? 0 : this.productId.hashCode())) * 0x1F, 0x1F, this.features) + (this.receiptToken == null ? 0 : this.receiptToken.hashCode())) * 0x1F + (this.expiresAt == null ? 0 : this.expiresAt.hashCode())) * 0x1F + (this.lastSyncAt == null ? 0 : this.lastSyncAt.hashCode())) * 0x1F + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 0x1F;
    }

    @Override
    public final String toString() {
        boolean pro = isPro();
        // Reports only the flags and whether an error exists, so the install id, receipt token and
        // error text never appear in the string.
        return "LicenseState(active=" + this.active + ", pro=" + pro + ", busy=" + this.busy + ", error=" + ((this.errorMessage != null)) + ")";
    }
}
