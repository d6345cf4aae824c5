/*
 * Serializable feature tag that can be built from FeaturedProducts and turned into a CategoryItem.
 */
package jp.taltafen.rn.model

import java.io.Serializable

import jp.taltafen.rn.enums.KaimonoCategoryType

data class FeatureTag (
        val featureTagId: Int,
        val slug: String,
        val name: String,
        val description: String?,
        val imageForSp: String?
) : Serializable {
        /**
         * Copies the five same-named fields from FeaturedProducts.
         */
        constructor(item:FeaturedProducts) : this(item.featureTagId, item.slug, item.name, item.description, item.imageForSp)

        /**
         * Uses featureTagId as the id and name as the title, typed FEATURE_TAG. The description
         * and imageForSp fields are dropped.
         */
        fun toItem(): CategoryItem {
                return CategoryItem(featureTagId, name, KaimonoCategoryType.FEATURE_TAG, slug)
        }
}
