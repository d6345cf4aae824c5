/*
 * Groups a list of shops under a region name, serializable with java.io.
 */
package jp.taltafen.rn.model

import java.io.Serializable

data class Region(
    var region: String = "",
    var shop: List<Shop> = emptyList()
) : Serializable
