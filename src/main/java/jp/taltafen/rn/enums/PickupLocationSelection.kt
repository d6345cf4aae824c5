/*
 * Title and slug start empty and are mutable, shared as singleton state.
 */
package jp.taltafen.rn.enums

enum class PickupLocationSelection(var title: String, var slug: String) {
    PICKUP_REGION("", ""),
    PICKUP_LOCATIONS_BY_PREFECTURE("", ""),
    PICKUP_LOCATION_DETAIL("", "");
}
