/*
 * Four category levels, named from large down to tiny.
 */
package jp.taltafen.rn.model.response

enum class SuggestionSubType {
    LARGE_CATEGORY,
    MIDDLE_CATEGORY,
    SMALL_CATEGORY,
    TINY_CATEGORY
}
