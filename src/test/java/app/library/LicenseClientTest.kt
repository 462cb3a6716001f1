package app.library

import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.util.Base64
import app.library2.SettingsRepository
import com.fendaren.androidmusic.AuroraApplication
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Job 30: the licence check stays in force. A licence server reply read the way the app reads one
 * (LicenseClient.parseLicense), made out for this install and device but not signed with the licence key, is stored
 * and still leaves the app locked, with the premium theme settings held back.
 */
@RunWith(RobolectricTestRunner::class)
class LicenseClientTest {
    private fun b64(text: String) = Base64.encodeToString(text.toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)

    @Test
    fun unsignedLicenceForThisDeviceLeavesTheAppLocked() = runBlocking {
        val container = (RuntimeEnvironment.getApplication() as AuroraApplication).generatedComponent()
        // An installed app always has a signer; Robolectric's package has none, so it gets one here.
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).signingInfo =
            SigningInfo().also { shadowOf(it).setSignatures(arrayOf(Signature("3082010a0282010100c0ffee"))) }
        val client = ServiceFactory(container, 17).get() as LicenseClient
        val settings = ServiceFactory(container, 2).get() as SettingsRepository

        val unlicensed = client.checkLicense()
        assertFalse(unlicensed.active)
        assertNull(unlicensed.errorMessage)
        val installId = unlicensed.installId
        assertTrue(installId.isNotBlank())

        val device = client.buildDeviceInfo()
        val payload = JSONObject()
            .put("licenseId", "lic-1").put("app", "aurora_music").put("tier", "pro").put("features", JSONArray().put("pro"))
            .put("installId", installId).put("issuedAt", Instant.now().toString()).put("refreshAfter", Instant.now().toString())
            .put("deviceFingerprint", device.deviceFingerprint).put("packageName", device.packageName)
            .put("versionCode", device.versionCode).put("signingCertSha256", device.signingCertSha256)
        val reply = JSONObject().put("code", 0).put(
            "data", JSONObject().put(
                "license", JSONObject().put("payloadBase64", b64(payload.toString())).put("signature", b64("not signed"))
                    .put("algorithm", "SHA256withECDSA").put("keyId", "app-license-v2"),
            ),
        )
        settings.saveLicense(LicenseClient.parseLicense(client, reply))

        val stored = settings.getStoredLicense()!!
        assertTrue(client.matchesDevice(stored, installId, device)) // made out for this install and device ...
        val state = client.checkLicense()
        assertFalse(state.active)                                   // ... but not signed: locked
        assertFalse(state.isPro())
        assertEquals("授权签名无效", state.errorMessage)

        // The premium look the settings hold is not shown while locked (the view model's effective theme).
        val theme = settings.getThemeConfig()
        assertTrue(theme.playerImmersiveCoverEnabled)
        assertFalse(MainViewModel.restrictThemeToFree(theme, state.isPro()).playerImmersiveCoverEnabled)
    }
}
