package unnamed

/** The app-wide logger under the name some callers use: the same tagged logger as [AppLog]. */
object Log2 : Logger2() {
    @JvmField val logger: Logger2 = AppLog
    @JvmField val instance: Logger2 = AppLog
}
