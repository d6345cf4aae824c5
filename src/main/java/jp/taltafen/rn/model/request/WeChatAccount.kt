/*
 * Pairs a non-null code string with a non-null state string.
 */
package jp.taltafen.rn.model.request

class WeChatAccount(val code: String, val state: String) {
}
