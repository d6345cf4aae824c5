package jp.taltafen.rn.model

import java.io.Serializable
import unnamed.AlternateName

/**
 * Must stay Serializable, because OrderInformation holds a list of these and is itself
 * Serializable.
 */
data class Order(
        @AlternateName("product_id")
        val productId: Int,
        val quantity: Int
): Serializable
