/*
 * Holds a banner's image URL, name, destination index and destination data, all as non-null
 * strings.
 */
package jp.taltafen.rn.model.response

data class KaimonoBanner(val imageUrl: String,
                         val destinationIndex: String,
                         val destinationData: String,
                         val name: String
)
