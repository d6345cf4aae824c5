package unnamed

/** Analytics event properties made from the key-value pairs the models give. */
object EventPropertyMapper {
    /** The one pair as a property map, e.g. ("sample_itinerary", true) gives {sample_itinerary=true}. */
    @JvmStatic
    fun toMap(property: Pair<String, Any?>): Map<String, Any?> = mutableMapOf(property)
}
