/*
 * Reads the app configuration CSV from the assets and copies the first parsed row into the SSBP
 * cache. init opens the asset, loadAppInfo turns the rows into TSsbpApp objects, and only element
 * 0 is stored. The secret key goes through storeEncrypt, the other values through store, and the
 * host first gets a scheme from getHost. A missing asset or an empty result only logs and writes
 * nothing.
 */
package jp.dormelix.ssbp.lite;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import jp.dormelix.ssbp.core.SSBPUtility;
import jp.dormelix.ssbp.core.cache.SSBPCache;
import jp.dormelix.ssbp.core.logger.LogUtil;
import jp.dormelix.ssbp.core.model.TSsbpApp;

import unnamed.MiscHelpers;

final class SSBPAssetRulesInitializer extends SSBPRulesInitializer {

    private static final String TAG = "SSBPAssetRulesInitializer";
    private final SSBPCache ssbpCache;
    private final Context context;
    private final String appInfoPath;

    public SSBPAssetRulesInitializer(Context context, String appInfoPath, SSBPCache ssbpCache) {
        this.context = context;
        this.appInfoPath = appInfoPath;
        this.ssbpCache = ssbpCache;
    }

    /**
     * update host, set important data
     */
    private String getHost(String inputURL) {
        if (inputURL.trim().length() > 4 && inputURL.toLowerCase(Locale.ROOT).contains("http") && inputURL.substring(0, 4).equalsIgnoreCase("http")) {
            // host already has a scheme
            return inputURL;
        }
        // Otherwise the first dot-separated part decides: if SSBPUtility.isCreatable accepts it,
        // http is prefixed, else https. A split with no parts also takes the http branch.
        String[] inputArr = inputURL.split("\\.");
        if (inputArr.length > 0 ? SSBPUtility.isCreatable(inputArr[0]) : true) {
            // host is an IP address
            return "http://" + inputURL;
        }
        // host = link normal
        return "https://" + inputURL;
    }

    @Override
    public void init() {
        // try-with-resources closes the asset stream; an IOException from opening or closing it
        // lands in the catch below.
        try (InputStream is = context.getAssets().open(appInfoPath)) {
            List<TSsbpApp> apps = loadAppInfo(is);
            if (!apps.isEmpty()) {
                // Later valid rows are parsed but ignored.
                TSsbpApp app = apps.get(0);
                ssbpCache.store("csv_config:app_name", app.appName);
                ssbpCache.store("csv_config:app_key", app.appKey);
                ssbpCache.storeEncrypt("csv_config:secret_key", app.secretKey);
                ssbpCache.store("csv_config:host", getHost(app.host));
                ssbpCache.store("csv_config:use_beacon_log", app.useBeaconLog);
                ssbpCache.store("csv_config:use_offer_log", app.useOfferLog);
                ssbpCache.store("csv_config:use_ad_log", app.useAdsLog);
                ssbpCache.store("csv_config:use_launch_log", app.useLaunchLog);

                // These defaults are rewritten on every successful init, replacing any earlier
                // values.
                ssbpCache.store("ssbp:locale_id", "");
                ssbpCache.store("ssbp:locale_default", "");
                ssbpCache.store("_config:timeout_interval", 60000);
                ssbpCache.store("_config:retry_count", 0);
            } else {
                LogUtil.rawW(TAG, "Initializer failed because empty app info");
            }
        } catch (IOException e) {
            LogUtil.rawE(TAG, "App info assets initializer error ::: [app_info.csv] File not found", null);
        }
    }

    /**
     * Columns map by position: 0 id, 1 name, 2 key, 3 secret, 4 host, 5 to 9 boolean flags, 10
     * device id and 11 beacon file base name. A short row leaves its later fields unset. Read
     * errors are logged, and the rows gathered so far are returned.
     */
    private List<TSsbpApp> loadAppInfo(InputStream is) {
        InputStreamReader isr = new InputStreamReader(is);
        BufferedReader reader = new BufferedReader(isr);
        String line;
        List<TSsbpApp> listApp = new ArrayList<>();
        try {
            boolean isFirstLine = true;
            while ((line = reader.readLine()) != null) {
                String[] items = line.split(",");
                // split drops trailing empty strings, so a line of only commas gives zero items
                // and is skipped, even before the header. A blank line gives one empty item; as
                // the first line it is consumed as the header, and later it becomes a row with an
                // empty id.
                if (items.length == 0) continue;
                if (isFirstLine) {
                    isFirstLine = false;
                    continue;
                }
                TSsbpApp app = new TSsbpApp();
                int index = 0;
                for (String s : items) {
                    s = removeStartAndEndQuotes(s);
                    // An empty id nulls the row and breaks out, so the row is dropped and no later
                    // column is read.
                    if (index == 0) {
                        app.appId = s;
                        if (TextUtils.isEmpty(s)) {
                            app = null;
                            break;
                        }
                    }
                    switch (index) {
                        case 1:
                            app.appName = s;
                            break;
                        case 2:
                            app.appKey = s;
                            break;
                        case 3:
                            app.secretKey = s;
                            break;
                        case 4:
                            app.host = s;
                            break;
                        case 5:
                            // parseBoolean yields true only for "true" in any letter case; any
                            // other text, including empty, gives false.
                            app.useBeaconLog = Boolean.parseBoolean(s);
                            break;
                        case 6:
                            app.useOfferLog = Boolean.parseBoolean(s);
                            break;
                        case 7:
                            app.useNotification = Boolean.parseBoolean(s);
                            break;
                        case 8:
                            app.useAdsLog = Boolean.parseBoolean(s);
                            break;
                        case 9:
                            app.useLaunchLog = Boolean.parseBoolean(s);
                            break;
                        case 10:
                            app.deviceId = s;
                            break;
                        case 11:
                            // An empty column 11 leaves csvBeacons unset instead of storing a bare
                            // ".csv".
                            if (!TextUtils.isEmpty(s)) {
                                app.csvBeacons = s + ".csv";
                            }
                            break;
                    }
                    index++;
                }
                // rows without an app id are skipped
                if (app != null) {
                    listApp.add(app);
                }
            }
        } catch (IOException e) {
            LogUtil.e("Load data app info csv error %s", e.getMessage());
        } finally {
            try {
                isr.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return listApp;
    }

    /**
     * Only a field whose first and last characters are both quote marks is passed to
     * MiscHelpers.trimSubstring; any other field, including one with quotes only inside it, is
     * returned unchanged.
     */
    private String removeStartAndEndQuotes(String input) {
        int startIndex = input.indexOf('"');
        int endIndex = input.lastIndexOf('"');
        if (startIndex == 0 && endIndex == input.length() - 1) {
            return MiscHelpers.trimSubstring(2, 1, input);
        }
        return input;
    }
}
