/*
 * Holds the fields of a purchase license, such as product, purchase token, order, entitlements,
 * signature and device, with value equality over all twelve fields. toString returns fixed text,
 * so printing a payload does not show its token, signature or device id.
 */
package app.music;

import hashing.Hashing;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class LicensePayload {
    /**
     * productId, purchaseToken, orderId, entitlements, signature, deviceId and platform are
     * compared by calling their own equals, so equals needs them non-null. appVersion, locale,
     * timestamp, nonce and label may be null.
     */
    public final String productId;
    public final String purchaseToken;
    public final String orderId;
    public final ArrayList entitlements;
    public final String signature;
    public final String deviceId;
    public final String appVersion;
    public final String platform;
    public final String locale;
    public final String timestamp;
    public final String nonce;
    public final String label;

    public LicensePayload(String productId, String purchaseToken, String orderId, ArrayList entitlements, String signature, String deviceId, String appVersion, String platform, String locale, String timestamp, String nonce, String label) {
        this.productId = productId;
        this.purchaseToken = purchaseToken;
        this.orderId = orderId;
        this.entitlements = entitlements;
        this.signature = signature;
        this.deviceId = deviceId;
        this.appVersion = appVersion;
        this.platform = platform;
        this.locale = locale;
        this.timestamp = timestamp;
        this.nonce = nonce;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LicensePayload)) {
            return false;
        }
        LicensePayload licensePayload = (LicensePayload) obj;
        return this.productId.equals(licensePayload.productId) && this.purchaseToken.equals(licensePayload.purchaseToken) && this.orderId.equals(licensePayload.orderId) && this.entitlements.equals(licensePayload.entitlements) && this.signature.equals(licensePayload.signature) && this.deviceId.equals(licensePayload.deviceId) && Intrinsics.areEqual(this.appVersion, licensePayload.appVersion) && this.platform.equals(licensePayload.platform) && Intrinsics.areEqual(this.locale, licensePayload.locale) && Intrinsics.areEqual(this.timestamp, licensePayload.timestamp) && Intrinsics.areEqual(this.nonce, licensePayload.nonce) && Intrinsics.areEqual(this.label, licensePayload.label);
    }

    /**
     * Folds the fields in the same order that equals compares them, multiplying by 31 at each
     * step, with null optional strings adding 0.
     */
    public final int hashCode() {
        int combineString = Hashing.combineString(this.orderId, Hashing.combineString(this.purchaseToken, this.productId.hashCode() * 31, 31), 31);
        int hashCode = (this.entitlements.hashCode() + combineString) * 31;
        String str = this.appVersion;
        int combineString2 = Hashing.combineString(this.platform, (Hashing.combineString(this.deviceId, Hashing.combineString(this.signature, hashCode, 31), 31) + (str == null ? 0 : str.hashCode())) * 31, 31);
        String localeValue = this.locale;
        int hashCode2 = (combineString2 + (localeValue == null ? 0 : localeValue.hashCode())) * 31;
        String timestampValue = this.timestamp;
        int hashCode3 = (hashCode2 + (timestampValue == null ? 0 : timestampValue.hashCode())) * 31;
        String nonceValue = this.nonce;
        int hashCode4 = (hashCode3 + (nonceValue == null ? 0 : nonceValue.hashCode())) * 31;
        String labelValue = this.label;
        return hashCode4 + (labelValue != null ? labelValue.hashCode() : 0);
    }

    public final String toString() {
        // Any log line or string concatenation that includes a payload shows only this text.
        return "LicensePayload(redacted)";
    }
}
