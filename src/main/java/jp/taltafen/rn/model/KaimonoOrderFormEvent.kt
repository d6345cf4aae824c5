package jp.taltafen.rn.model

import java.io.Serializable

import unnamed.AlternateName

data class KaimonoOrderFormEvent(
    @AlternateName("kaimono_view_order_form") val kaimonoViewOrderForm: KaimonoViewOrderForm
) : Serializable {
    /**
     * Keeps only each product's id and quantity; the platform value is always "android".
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
