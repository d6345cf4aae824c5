// Stands in for the Facebook SDK's initialization flag (renamed).
package unnamed

object SdkState {
    @JvmField
    val initialized = java.util.concurrent.atomic.AtomicBoolean(false)
}
