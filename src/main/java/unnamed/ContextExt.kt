package unnamed

/** Connectivity as the itinerary actions check it before a request. */
object ContextExt {
    @JvmStatic
    fun isNetworkAvailable(): Boolean = NetworkUtils.isConnected()
}
