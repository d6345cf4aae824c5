package jp.taltafen.rn.api

/**
 * The one setting that says where the backends are. The hosts written in the code are
 * placeholders (`https://api.example` ...): while a base URL is set (system property
 * `taltafen.api.baseUrl`, or [baseUrl]), every request goes to it instead.
 */
object ApiHosts {
    const val PROPERTY = "taltafen.api.baseUrl"

    /** The code's own host for the backends. */
    const val DEFAULT = "https://api.example/"

    /** The base URL in force, always ending with a slash. */
    @JvmStatic
    var baseUrl: String
        get() = withSlash(System.getProperty(PROPERTY) ?: DEFAULT)
        set(value) {
            System.setProperty(PROPERTY, withSlash(value))
        }

    /** Points an absolute URL on a placeholder host at [baseUrl]; other URLs stay as given. */
    @JvmStatic
    fun resolve(url: String): String {
        val match = Regex("^https?://[^/]*\\.example(/|$)").find(url) ?: return url
        return baseUrl + url.substring(match.range.last + 1).removePrefix("/")
    }

    private fun withSlash(url: String) = if (url.endsWith("/")) url else "$url/"
}
