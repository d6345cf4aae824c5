/*
 * Search banners chosen by keyword. Each banner carries the keywords that trigger it, along with
 * title, image, description, button and url resources, an analytics event and an optional logo.
 * getItem normalises the typed keyword and returns the first banner whose list contains it.
 */
package jp.taltafen.rn.enums

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import jp.taltafen.rn.R
import unnamed.AnalyticsEvent

enum class SearchBannerType(
    val keywords: List<String>,
    @StringRes val largeTitle: Int,
    @DrawableRes val image: Int,
    @StringRes val title: Int,
    @StringRes val description: Int,
    @StringRes val button: Int,
    @StringRes val url: Int,
    val event: AnalyticsEvent,
    @DrawableRes val logo: Int?
) {
    Snow(
        listOf(
            "スキー",
            "滑雪",
            "skiing",
            "ski"
        ),
        R.string.kaimono_search_snow_ad_banner_large_title,
        R.drawable.ic_snow_banner,
        R.string.kaimono_search_snow_ad_banner_title,
        R.string.kaimono_search_snow_ad_banner_description,
        R.string.snow_travel_top_page_button,
        R.string.kaimono_search_snow_ad_banner_url,
        AnalyticsEvent.KAIMONO_SEARCH_SNOW_BANNER_TAPPED,
        R.drawable.ic_taltafen_snow
    );

    companion object {
        fun getItem(keyword: String): SearchBannerType? {
            // Lower-casing and trimming means " SKI " matches "ski". Stored keywords must already
            // be in lower case, because only the input is normalised.
            val trimmedKeyword =
                keyword.lowercase().trim()
            // The inner return exits getItem, so the first banner in declaration order wins.
            // Matching is exact list membership, so "skiing trip" matches nothing.
            SearchBannerType.values().onEach {
                if (it.keywords.contains(trimmedKeyword)) {
                    return it
                }
            }
            // Reached when no banner lists the keyword, including for blank input.
            return null
        }
    }
}
