/*
 * Wraps a TiersModel list as one Serializable value, without Gson key annotations.
 */
package jp.taltafen.rn.model

import java.io.Serializable

data class MedicineDiscountTiers(val tiers: List<TiersModel>) : Serializable
