/*
 * Provides one shared Order built lazily on first access. Both Date() values capture that first
 * moment, and every later read returns the same instance.
 */
@file:JvmName("OrdersKt")

package jp.taltafen.rn.model.response

import java.util.Date
import jp.taltafen.rn.enums.OrderStatus
import jp.taltafen.rn.enums.PaymentType
import jp.taltafen.rn.model.CancelDateTime

/**
 * The lazy block runs once and is synchronized by default.
 */
val DUMMY_ORDER: Order by lazy {
    Order(
        0,
        null,
        "",
        CancelDateTime(Date(), Date()),
        null,
        "",
        "",
        "",
        false,
        0,
        "",
        "",
        emptyList(),
        0,
        "",
        Date(),
        false,
        "",
        0,
        "",
        "2100-01-01",
        "",
        "",
        "",
        "",
        "",
        "",
        0,
        0,
        0,
        OrderStatus.READY,
        0,
        0,
        0,
        emptyList(),
        "",
        "",
        PaymentType.CREDIT,
        0,
        0
    )
}
