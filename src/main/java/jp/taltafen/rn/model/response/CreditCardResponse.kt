package jp.taltafen.rn.model.response

/**
 * クレカ関連のレスポンス
 */
data class CreditCardResponse(val user: CardUser)
