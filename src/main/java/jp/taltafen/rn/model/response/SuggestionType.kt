/*
 * Three suggestion kinds, including an UNKNOWN constant, without serialized names.
 */
package jp.taltafen.rn.model.response

enum class SuggestionType {
    BAND,
    CATEGORY,
    UNKNOWN
}
