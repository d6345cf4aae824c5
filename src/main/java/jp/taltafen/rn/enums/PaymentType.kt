/*
 * Payment methods mapped to and from their lower-case JSON values.
 */
package jp.taltafen.rn.enums

import com.google.gson.annotations.SerializedName

enum class PaymentType {
    @SerializedName("credit") CREDIT,
    @SerializedName("aftee") AFTEE,
    @SerializedName("jkopay") JKOPAY
}
