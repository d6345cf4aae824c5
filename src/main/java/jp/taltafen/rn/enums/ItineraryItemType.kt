package jp.taltafen.rn.enums

/**
 * Uses the invariant locale, so the result does not depend on device language.
 */
fun ItineraryItemType.lowerName(): String {
    return name.lowercase()
}
