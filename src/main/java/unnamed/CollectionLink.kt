package unnamed

import jp.taltafen.rn.enums.FeaturedBannerType

/** A link of a feature collection to its page on the shop's site: the banner folder and the page's slug. */
class CollectionLink(@JvmField val category: FeaturedBannerType, @JvmField val slug: String)
