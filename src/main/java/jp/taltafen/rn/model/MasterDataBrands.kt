package jp.taltafen.rn.model

import java.io.Serializable

import unnamed.aqa

/**
 * Built without arguments, lastModified is empty and items is an empty list.
 */
data class MasterDataBrands(
    @aqa("Last-Modified")
    val lastModified: String = "",

    @aqa("items")
    val items: List<Brand> = emptyList()
): Serializable
