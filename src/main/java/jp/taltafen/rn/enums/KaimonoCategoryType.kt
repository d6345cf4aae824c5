/*
 * Pairs each category level, plus brand and feature tag, with an id key name and a lower-case type
 * value.
 */
package jp.taltafen.rn.enums

enum class KaimonoCategoryType(val key: String, val value: String) {
    LARGE("largeCategoryId", "largecategory"),
    MIDDLE("middleCategoryId", "middlecategory"),
    SMALL("smallCategoryId", "smallcategory"),
    TINY("tinyCategoryId", "tinycategory"),
    BRAND("brandId", "brandproduct"),
    FEATURE_TAG("featureTagId", "featuretag");
}
