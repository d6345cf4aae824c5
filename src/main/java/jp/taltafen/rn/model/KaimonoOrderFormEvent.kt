/*
 * Event payload that serializes an order form under the kaimono_view_order_form JSON key.
 */
package jp.taltafen.rn.model

import java.io.Serializable

import com.google.gson.annotations.SerializedName

data class KaimonoOrderFormEvent(
    @SerializedName("kaimono_view_order_form") val kaimonoViewOrderForm: KaimonoViewOrderForm
) : Serializable {
    /**
     * Keeps only each product's id and quantity, then adds the total price and the platform string
     * android.
     */
    constructor(totalPrice: Int, productList: List<Product>) : this(
        KaimonoViewOrderForm(
            OrderInformation(
                productList.map { product -> Order(product.productId, product.quantity) },
                totalPrice
            ),
            "android"
        )
    )
}
