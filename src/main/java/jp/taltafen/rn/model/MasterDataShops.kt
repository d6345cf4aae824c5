package jp.taltafen.rn.model

import java.io.Serializable
import unnamed.AlternateName

/**
 * Serializing this fails unless each Shop in items is Serializable as well.
 */
data class MasterDataShops(
    @AlternateName(value = "Last-Modified")
    val lastModified: String = "",
    @AlternateName(value = "items")
    val items: List<Shop> = emptyList(),
) : Serializable
