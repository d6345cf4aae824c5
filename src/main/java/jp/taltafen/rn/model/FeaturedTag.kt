/*
 * Holds a feature tag's id, slug, titles and thumbnail as a Serializable value.
 */
package jp.taltafen.rn.model

import java.io.Serializable

data class FeaturedTag(
    val featureTagId: Int,
    val slug: String,
    val title: String,
    val subTitle: String?,
    val thumbnail: String?
) : Serializable
