/*
 * Serializable continent grouping, whose CountryModel entries are Serializable too.
 */
package jp.taltafen.rn.model

import java.io.Serializable

data class Continent(val nameId: Int, val contries: List<CountryModel>): Serializable
