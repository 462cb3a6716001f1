// JSONObject helpers the app-update reply parser calls as extensions (BackgroundTaskCoroutine task 2):
// optStringOrNull hands on to PlayerConfigParser.optNonBlankString (missing, JSON null or blank -> null);
// optLongOrNull gives null for a missing key or JSON null, else optLong(key).
package services

import org.json.JSONObject

fun JSONObject.optStringOrNull(key: String): String? = app.config.PlayerConfigParser.optNonBlankString(this, key)

fun JSONObject.optLongOrNull(key: String): Long? = if (isNull(key)) null else optLong(key)
