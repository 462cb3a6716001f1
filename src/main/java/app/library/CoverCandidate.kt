package app.library

/**
 * One cover image a search source offered (CoverSearch): its URL, the source, the match score CoverSearchRequest gave
 * it (higher ranks first) and the request headers that source needs for the download.
 */
data class CoverCandidate(
    val url: String,
    val source: CoverSource,
    val score: Int,
    val headers: Map<String, String> = emptyMap(),
) {
    /**
     * The candidate as it is downloaded: a plain-HTTP image URL is upgraded to HTTPS (the app allows no cleartext
     * traffic); any other URL, and one on a search host the settings name (aurora.cover.*.url), is kept.
     */
    fun normalized(): CoverCandidate =
        if (url.startsWith("http://") && CoverSearch.configuredHosts().none { url.startsWith(it) }) copy(url = "https://" + url.removePrefix("http://")) else this
}
