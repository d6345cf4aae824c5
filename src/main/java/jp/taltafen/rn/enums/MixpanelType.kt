/*
 * Event names, each carrying a snake_case title covering product views and order states.
 */
package jp.taltafen.rn.enums

enum class MixpanelType(val title: String) {
    PRODUCT_DETAIL("product_detail"),
    ORDER_COMPLETE("order_complete"),
    ORDER_DETAIL("order_detail"),
    ORDER_PICKUP_COMPLETE("order_pickup_complete"),
    ORDER_CANCEL("order_cancel"),
    ORDER_AUTO_CANCEL("order_auto_cancel")
}
