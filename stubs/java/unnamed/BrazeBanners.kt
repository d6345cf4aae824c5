// Stands in for the Braze SDK's banner refresh (Braze.requestBannersRefresh), which the served Braze SDK
// 30.0.0 does not have: no banner service answers here, so a request sends nothing and no banners update
// follows (callers then run into their wait timeouts).
package unnamed

import com.braze.Braze

fun Braze.requestBannersRefresh(placementIds: List<String>) {
}
