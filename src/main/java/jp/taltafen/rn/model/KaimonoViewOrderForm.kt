package jp.taltafen.rn.model

import java.io.Serializable

import unnamed.aqa

/**
 * Both fields are required and have no defaults.
 */
data class KaimonoViewOrderForm (
        @aqa("order_information")
        val orderInformation: OrderInformation,
        val platform: String
) : Serializable {}
