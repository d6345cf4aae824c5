/*
 * Maps payment form error codes to messages. Each constant pairs a numeric code with text that
 * StringResources resolves. gmoErrorMessage searches the constants by code and falls back to the
 * unknown-system-error message.
 */
package jp.taltafen.rn.enums

import jp.taltafen.rn.R
import unnamed.StringResources

/**
 * Each errorMessage is resolved once, when the constant is built at first use of the enum, and
 * that value is reused afterward.
 */
enum class GmoErrorType(val errorCode: Int, val errorMessage: String) {
    FORM_EMPTY_CREDIT_CARD_NUMBER_ERROR_MESSAGE(100, StringResources.string(R.string.CBK1100100)), // クレジットカード番号が未入力、またはnull
    FORM_INVALID_CREDIT_CARD_NUMBER_ERROR(101, StringResources.string(R.string.CBK1100101)), // クレジットカード番号の形式が不正
    FORM_INVALID_CREDIT_CARD_EXPIRATION_ERROR(110, StringResources.string(R.string.CBK1100110)), // 有効期限の形式が不正
    FORM_INVALID_CREDIT_CARD_MONTH_ERROR(113, StringResources.string(R.string.CBK1100113)), // 有効期限の月が不正
    FORM_INVALID_DIGIT_SECURITY_CODE_ERROR(121, StringResources.string(R.string.CBK1100121)), // セキュリティコードの桁数不正
    FORM_INVALID_CREDIT_CARD_NAME_ERROR(131, StringResources.string(R.string.CBK1100131)), // カード名義の文字数超過
    FORM_INVALID_NUMBER_OF_ISSUES_ERROR(141, StringResources.string(R.string.CBK1100141)), // 支払い回数が不正
    FORM_UNKNOWN_SYSTEM_ERROR(150, StringResources.string(R.string.CBK1100150)), // 未定義のシステムエラー
    FORM_CROWDED_PROCESSING(902, StringResources.string(R.string.CBK1100902)), // 処理混雑、またはシステムがビジー
}

/**
 * Codes are unique, so at most one entry matches: 121 gives the security-code message, and an
 * unlisted code such as 999 gives the message for code 150.
 */
fun gmoErrorMessage(errorCode: Int): String {
    return GmoErrorType.entries.find { it.errorCode == errorCode }?.errorMessage
        ?: GmoErrorType.FORM_UNKNOWN_SYSTEM_ERROR.errorMessage
}
