/*
 * Wraps a single SecureCreditCard so that Gson nests it under the "secure_credit_card" key.
 */
package jp.taltafen.rn.model.request

import com.google.gson.annotations.SerializedName

data class SetPrimaryCardRequest(
    @field:SerializedName("secure_credit_card") val secureCreditCard: SecureCreditCard
)
