package jp.taltafen.rn.enums

/**
 * This enum has no string value, so outside code can identify a state only by its name or ordinal.
 */
enum class ButtonStatusType {
    ADD_TO_CART, // カートに追加済み
    RESTOCK_REQUEST, // 再入荷リクエスト
    RESTOCK_REQUESTED // 再入荷リクエスト済み
}
