// App helpers for the licence model (Kotlin named forms of the Java LicenseState/LicensePayload/StoredLicense constructors) that LicenseClient and MainViewModel use.
package app.library

import android.content.pm.PackageInfo
import android.os.Build
import app.music.LicensePayload
import app.music.LicenseState
import app.music.StoredLicense
import java.util.Locale

/*
 * Kotlin forms LicenseClient uses for the Java licence model: the LicenseState, LicensePayload and
 * StoredLicense constructors with names and defaults (LicenseState() = no licence checked yet, no install id) (a call the Java constructor takes still goes
 * to it), and two small helpers. The licence check itself stays in LicenseClient, unchanged. LicensePayload names as LicenseClient spells them; its four names with no Java
 * field of that name go, in order, to the four fields no other name takes: dateTime (issuedAt) ->
 * purchaseToken, source (packageName) -> deviceId, builder (versionCode) -> platform, theme
 * (signingCertSha256) -> nonce.
 */

internal fun LicenseState(
    installId: String = "",
    active: Boolean = false,
    productId: String? = null,
    features: List<*> = emptyList<String>(),
    receiptToken: String? = null,
    expiresAt: String? = null,
    lastSyncAt: String? = null,
    errorMessage: String? = null,
    busy: Boolean = false,
): LicenseState = app.music.LicenseState(
    installId, active, productId, features as List<String>, receiptToken, expiresAt, lastSyncAt, errorMessage, busy,
)

internal fun LicensePayload(
    orderId: String,
    productId: String,
    appVersion: String,
    entitlements: List<String>,
    signature: String,
    dateTime: String,
    label: String?,
    locale: String,
    timestamp: String?,
    source: String?,
    builder: String?,
    theme: String?,
): LicensePayload = app.music.LicensePayload(
    productId, dateTime, orderId, ArrayList(entitlements), signature, source, appVersion, builder, locale,
    timestamp, theme, label,
)

internal fun StoredLicense(type: LicensePayload, key: String, name: String, token: String, serial: String): StoredLicense =
    app.music.StoredLicense(type, key, name, token, serial)

/** Package name the licence was issued for. */
internal val LicensePayload.source: String? get() = deviceId

/** Signing certificate digest the licence was issued for. */
internal val LicensePayload.theme: String? get() = nonce

/** Certificate digests compare without separators or case: "AB:12" and "ab12" are the same. */
internal fun normalizeCertHash(value: String?): String? =
    value?.replace(":", "")?.replace(" ", "")?.trim()?.lowercase(Locale.ROOT)?.takeIf { it.isNotEmpty() }

internal fun versionCodeOf(packageInfo: PackageInfo): Long =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        packageInfo.longVersionCode
    } else {
        @Suppress("DEPRECATION")
        packageInfo.versionCode.toLong()
    }
