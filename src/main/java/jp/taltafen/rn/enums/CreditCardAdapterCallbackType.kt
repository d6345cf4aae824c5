/*
 * Says whether a credit card adapter callback is a delete or a select.
 */
package jp.taltafen.rn.enums

/** クレジットカードアダプターのコールバック種別 */
enum class CreditCardAdapterCallbackType {
    DELETE,
    SELECT
}
