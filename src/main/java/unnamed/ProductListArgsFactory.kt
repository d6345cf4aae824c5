package unnamed

import jp.taltafen.rn.model.CategoryDto

/**
 * The product list's navigation arguments as the cart and product detail actions name them: a large
 * category to list, or a ranking (its type, its category slug, its title) opened from "show more".
 */
fun ProductListArgs(
    category: CategoryDto? = null,
    rankingType: String? = null,
    categorySlug: String? = null,
    title: String? = null,
    fromRanking: Boolean = false,
): ProductListArgs = ProductListArgs(
    false, null, null, category, null, categorySlug, null, null, rankingType, title,
    false, null, null, fromRanking, 0, null,
)
