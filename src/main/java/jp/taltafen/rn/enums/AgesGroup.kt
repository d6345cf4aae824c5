/*
 * Age brackets, each pairing a display string resource with the lowercase value that is sent in
 * requests.
 */
package jp.taltafen.rn.enums

import jp.taltafen.rn.R

enum class AgesGroup(
    val displayNameId: Int,
    val requestValue: String
) {
    /**
     * The requestValue strings are the values actually transmitted, so renaming a constant leaves
     * its request value unchanged.
     */
    UNDER20(R.string.ages_under_20, "under20"),
    TWENTIES(R.string.ages_twenties, "twenties"),
    THIRTIES(R.string.ages_thirties, "thirties"),
    FORTIES(R.string.ages_forties, "forties"),
    FIFTIES(R.string.ages_fifties, "fifties"),
    OVER60(R.string.ages_over_60, "over60"),
    ;
}
