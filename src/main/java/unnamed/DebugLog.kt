package unnamed

/** The app's debug trace: each message goes to standard output, as the app's other "@@@" traces do. */
class DebugLog private constructor() {
    fun log(message: Any?) {
        println(message)
    }

    fun debug(message: Any?) {
        println(message)
    }

    companion object {
        @JvmField
        val INSTANCE = DebugLog()

        val instance: DebugLog
            get() = INSTANCE
    }
}
