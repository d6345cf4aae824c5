// Stands in for kotlin.collections' mapOf(vararg pairs) and mapOf(pair) as the analytics calls name them:
// the event's properties in the order given.
package unnamed

object EventProperties {
    @JvmStatic
    fun of(vararg properties: Pair<String, Any?>): Map<String, Any?> = mapOf(*properties)
}

object SingleEventProperty {
    @JvmStatic
    fun of(property: Pair<String, Any?>): Map<String, Any?> = mapOf(property)
}

/** mapOf(pair) under the name the review link's tap calls. */
object MapBuilders {
    @JvmStatic
    fun of(property: Pair<String, Any?>): Map<String, Any?> = mapOf(property)
}
