package unnamed

/** Headers sent with pages the app loads itself: the API client's bearer token once signed in. */
object RequestHeaders {
    val headers: Map<String, String>
        get() = ApiClient.authToken?.let { mapOf("Authorization" to "Bearer $it") } ?: emptyMap()
}
