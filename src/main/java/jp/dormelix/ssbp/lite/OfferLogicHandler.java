/*
 * Checks whether a location string is in the SSID white list cached under the system config key; a
 * missing or empty cached list rejects every location.
 */
package jp.dormelix.ssbp.lite;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import jp.dormelix.ssbp.core.cache.SharePrefCache;

public class OfferLogicHandler {

    public static boolean isValidSSID(SharePrefCache sharePrefCache, String location) {
        List<String> listSsid = (List<String>) sharePrefCache.get("sys_config:ssids_white_list", new TypeToken<List<String>>() {
        }.getType());
        return listSsid != null && !listSsid.isEmpty() && listSsid.contains(location);
    }
}
