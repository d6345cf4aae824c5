package unnamed

/** The app-wide logger; every field names the same instance. */
object AppLog : Logger2() {
    @JvmField val logger: Logger2 = this
    @JvmField val LOGGER: Logger2 = this
    @JvmField val log: Logger2 = this
    @JvmField val tree: Logger2 = this
    @JvmField val instance: Logger2 = this
}
