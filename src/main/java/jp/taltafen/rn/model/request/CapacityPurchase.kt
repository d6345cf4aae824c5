/*
 * Carries a single capacity item id, the same field that Capacity holds.
 */
package jp.taltafen.rn.model.request

data class CapacityPurchase(val capacityItemId: Int)
