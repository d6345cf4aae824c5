/*
 * Serializable pair of a label resource id and a slug string.
 */
package jp.taltafen.rn.model

import java.io.Serializable

data class CountryModel(val nameId: Int, val slug: String): Serializable
