/*
 * Groups a list of brands under one name and slug.
 */
package jp.taltafen.rn.model

data class BrandGroup(
    val brandList: List<Brand>,
    val name: String,
    val slug: String
)
