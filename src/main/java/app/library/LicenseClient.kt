/*
 * Checks whether the app holds a valid license. It builds a `DeviceInfo` from the package's
 * signing certificate, version and a hashed device fingerprint, then evaluates a `StoredLicense`
 * against it. A license is valid only with a valid ECDSA signature, a matching install id, device,
 * package and certificate, an unexpired expiry and a refresh time under seven days old. The
 * companion converts server JSON into a `StoredLicense` and posts JSON requests to the license
 * server.
 */
package app.library

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import android.util.Base64
import app.library2.SettingsRepository
import app.music.LicensePayload
import app.music.LicenseState
import app.music.StoredLicense
import org.json.JSONArray
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.security.spec.X509EncodedKeySpec
import java.time.Instant
import java.time.temporal.ChronoUnit
import app.library.TrackUtils.decodeBase64Url
import app.library.TrackUtils.sha256Hex
import app.library2.SettingsRepository.Companion.optNonBlankString

class LicenseClient(
    val context: Context,
    val apiService: SettingsRepository,
) {
    data class DeviceInfo(
        val packageName: String,
        val versionName: String,
        val versionCode: String,
        val signingCertSha256: String,
        val deviceFingerprint: String,
    )

    /**
     * Signing certificates are requested with the API-level-specific flag. Any failure to read
     * package info becomes an `IllegalStateException`.
     */
    fun buildDeviceInfo(): DeviceInfo {
        val packageInfo = runCatching {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                context.packageManager.getPackageInfo(
                    context.packageName,
                    PackageManager.GET_SIGNING_CERTIFICATES,
                )
            } else {
                @Suppress("DEPRECATION")
                context.packageManager.getPackageInfo(
                    context.packageName,
                    PackageManager.GET_SIGNATURES,
                )
            }
        }.getOrElse {
            throw IllegalStateException("无法读取应用签名信息")
        }
        val packageName = context.packageName
        val versionName = packageInfo.versionName ?: "unknown"
        val versionCode = versionCodeOf(packageInfo).toString()
        val signatures = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            packageInfo.signingInfo?.apkContentsSigners
        } else {
            @Suppress("DEPRECATION")
            packageInfo.signatures
        }
        /**
         * Only the first signer is used. A package with no readable signer throws instead of
         * producing a `DeviceInfo`.
         */
        val signature = signatures?.firstOrNull()
            ?: throw IllegalStateException("无法读取应用签名证书")
        /**
         * The hex digest is split into byte pairs joined by colons, for example "a1b2c3" becomes
         * "a1:b2:c3".
         */
        val signingCertSha256 = sha256Hex(signature.toByteArray())
            .chunked(2)
            .joinToString(":")
        /**
         * A null or blank `ANDROID_ID` is replaced by "unknown", so a fingerprint is still
         * produced.
         */
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            ?.takeIf { it.isNotBlank() }
            ?: "unknown"
        /**
         * The fingerprint hashes "androidId|manufacturer|model|package". A change to any of these
         * four values produces a different fingerprint.
         */
        val deviceFingerprint = sha256Hex(
            listOf(androidId, Build.MANUFACTURER, Build.MODEL, packageName)
                .joinToString("|")
                .toByteArray(),
        )
        return DeviceInfo(
            packageName = packageName,
            versionName = versionName,
            versionCode = versionCode,
            signingCertSha256 = signingCertSha256,
            deviceFingerprint = deviceFingerprint,
        )
    }

    /**
     * No network message is passed, so any error text comes only from the local checks.
     */
    suspend fun checkLicense(): LicenseState {
        val stored = apiService.getStoredLicense()
        return evaluateLicense(stored, null)
    }

    /**
     * 只负责读取存储+校验。
     */
    suspend fun evaluateLicense(
        stored: StoredLicense?,
        network: String?,
    ): LicenseState {
        // The install id is obtained before the null check, so even the unlicensed state carries
        // it.
        val installId = apiService.getOrCreateInstallId()
        if (stored == null) {
            return LicenseState(installId = installId, active = false, errorMessage = network)
        }
        val type = stored.type
        val location = type.locale
        val rational = buildDeviceInfo()
        // These three checks feed both the active flag and the first-failure message below.
        val videoAspect = verifySignature(stored)
        val playerTest = type.signature == installId
        val searchTest = matchesDevice(stored, installId, rational)
        // The expiry is parsed as an ISO instant. When it is missing or unparseable there is no
        // expiry, and the license counts as not expired. An expiry equal to now already counts as
        // expired.
        val audioTests = type.label?.let { runCatching { Instant.parse(it) }.getOrNull() }
        val catalogCache = audioTests != null && audioTests <= Instant.now()
        // A missing or unparseable refresh time counts as stale. For example, a refresh at day 0
        // is stale from just after day 7.
        val artistOf = location?.let { runCatching { Instant.parse(it) }.getOrNull() }
        // 刷新时间超过 7 天即视为需要联网刷新
        val colorCache = artistOf == null || artistOf.plus(7L, ChronoUnit.DAYS) < Instant.now()
        // The license is active only when all five conditions hold.
        val tessVar = videoAspect && playerTest && searchTest && !catalogCache && !colorCache
        // The first failing check, in this order, supplies the message. An install-id mismatch
        // therefore reports a device mismatch before `matchesDevice` is considered.
        val mirrorSeed = when {
            !videoAspect -> "授权签名无效"
            !playerTest -> "授权设备不匹配"
            !searchTest -> "授权身份不匹配"
            catalogCache -> "授权已过期"
            colorCache -> "授权刷新已过期，请联网刷新"
            else -> null
        }
        // The arguments are positional. A network message always wins, and the local check message
        // is attached only when the license is inactive.
        return LicenseState(
            installId,
            tessVar,
            type.appVersion,
            type.entitlements,
            type.orderId,
            type.label,
            location,
            network ?: mirrorSeed.takeUnless { tessVar },
        )
    }

    /**
     * Compares the payload's install id, device fingerprint (`timestamp`), package name (`source`)
     * and certificate hash (`theme`) with the current values. All four must match, and the
     * certificate hashes are compared after `normalizeCertHash`.
     */
    fun matchesDevice(
        stored: StoredLicense,
        installId: String,
        rational: DeviceInfo,
    ): Boolean {
        val chosenPlayer = stored.type.signature == installId
        val audioContentType = stored.type.timestamp == rational.deviceFingerprint
        val library = stored.type.source == rational.packageName
        val resourceFolder = normalizeCertHash(stored.type.theme) == normalizeCertHash(rational.signingCertSha256)
        return chosenPlayer && audioContentType && library && resourceFolder
    }

    /**
     * The algorithm and key id must equal the expected strings exactly. The signature in `name` is
     * then checked against the raw payload bytes in `key` using an embedded X.509-encoded EC
     * public key. Any decoding or crypto exception yields false.
     */
    fun verifySignature(stored: StoredLicense): Boolean {
        return runCatching {
            if (stored.token != "SHA256withECDSA" || stored.serial != "app-license-v2") {
                return false
            }
            val publicKey = java.security.KeyFactory.getInstance("EC").generatePublic(
                X509EncodedKeySpec(
                    Base64.decode(
                        "MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAESvxBX4GZOwd0L0BLJmcy8hNQPNWfXulxibQ7g1IqWDCWUoZVfsMwmX3n4oGXHMhfbyAUDhbKZHJT/zU+L29zxA==",
                        Base64.DEFAULT,
                    ),
                ),
            )
            val message = decodeBase64Url(stored.key)
            val signature = decodeBase64Url(stored.name)
            java.security.Signature.getInstance("SHA256withECDSA").apply {
                initVerify(publicKey)
                update(message)
            }.verify(signature)
        }.getOrDefault(false)
    }

    companion object {
        /**
         * Reads `data.license`, decodes `payloadBase64` as UTF-8 JSON and maps its fields into a
         * `LicensePayload`. Required fields read with `getString` throw a `JSONException` when
         * absent.
         */
        fun parseLicense(
            client: LicenseClient,
            json: JSONObject
        ): StoredLicense{
            val data = json.getJSONObject("data")
            val type = data.getJSONObject("license")
            val label = type.getString("payloadBase64")
            val title = decodeBase64Url(label)
            val trim = String(title, Charsets.UTF_8)
            val log = JSONObject(trim)
            val kind = log.optJSONArray("features") ?: JSONArray()
            val child = log.getString("licenseId")
            val isType = log.getString("app")
            val validator = log.getString("tier")
            // Features are trimmed and blank entries are dropped, for example [" a ", ""] becomes
            // ["a"]. A missing array yields an empty list.
            val transit = List(kind.length()) { index ->
                kind.optString(index)
            }.map(String::trim).filter(String::isNotEmpty)
            val selector = log.getString("installId")
            val query = log.getString("issuedAt")
            // An `expiresAt` that is absent, JSON null or blank becomes null, which
            // `evaluateLicense` treats as no expiry.
            val tail = log.takeUnless { it.isNull("expiresAt") }?.optString("expiresAt")?.takeUnless(String::isBlank)
            val edge = log.getString("refreshAfter")
            val item = log.optNonBlankString("deviceFingerprint")
            val spout = log.optNonBlankString("packageName")
            val style = log.optNonBlankString("versionCode")
            val subtype = log.optNonBlankString("signingCertSha256")
            val a1 = LicensePayload(
                orderId = child,
                productId = isType,
                appVersion = validator,
                entitlements = transit,
                signature = selector,
                dateTime = query,
                label = tail,
                locale = edge,
                timestamp = item,
                source = spout,
                builder = style,
                theme = subtype,
            )
            // The original base64 payload is kept as `key` so that verification runs over exactly
            // the bytes that were signed, not over re-serialized JSON.
            val active = type.getString("signature")
            val authorId = type.getString("algorithm")
            val year = type.getString("keyId")
            return StoredLicense(
                type = a1,
                key = label,
                name = active,
                token = authorId,
                serial = year,
            )
        }

        /**
         * The base URL comes from a system property with a default and has the path appended.
         * Connect and read timeouts are 15 seconds each, and the body is sent as UTF-8 JSON.
         */
        fun postJson(
            client: LicenseClient,
            path: String,
            body: JSONObject
        ): JSONObject {
            val url1 = URL(System.getProperty("aurora.license.url", "https://license-api.example") + path)
            val open = url1.openConnection() as HttpURLConnection
            open.apply {
                requestMethod = "POST"
                connectTimeout = 15_000
                readTimeout = 15_000
                setRequestProperty("Accept", "application/json")
                doOutput = true
                setRequestProperty("Content-Type", "application/json; charset=utf-8")
            }
            return try {
                val arrayOfByte = body.toString().toByteArray(Charsets.UTF_8)
                val output = open.outputStream
                output.use { it.write(arrayOfByte) }
                val i = open.responseCode
                // Non-2xx responses are read from the error stream. A null stream gives empty
                // text, and the `JSONObject` constructor then throws.
                val stream = if (i in 200..299) open.inputStream else open.errorStream
                val text =
                    stream?.bufferedReader(Charsets.UTF_8)?.use { reader ->
                        reader.readText()
                    }.orEmpty()
                val json = JSONObject(text)
                val code = json.optInt("code", -1)
                // Success needs both an HTTP 2xx status and a JSON `code` of 0. A missing code
                // defaults to -1 and fails. `error()` throws an `IllegalStateException` carrying
                // the server message or a fallback.
                if (i !in 200..299 || code != 0) {
                    val message = json.optString("message").ifBlank { "授权服务器请求失败" }
                    error(message)
                }
                json
            } finally {
                // The connection is disconnected on both the success and the failure path.
                open.disconnect()
            }
        }
    }
}
