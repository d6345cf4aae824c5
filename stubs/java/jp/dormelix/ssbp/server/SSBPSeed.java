// Seed data of the stand-in for the SSBP beacon/coupon/offer server: a small table of locales,
// system parameters, beacon UUIDs, SSIDs, offers (by beacon, SSID, GPS spot and area) and coupons.
package jp.dormelix.ssbp.server;

final class SSBPSeed {
    private SSBPSeed() {
    }

    static final String UUID_LIST_VERSION = "1";

    static final String[] UUIDS = {
            "48534442-4c45-4144-80c0-1800ffffffff",
    };

    /** localeId, name, device locale names, default (1). */
    static final String[][] LOCALES = {
            {"1", "Japanese", "ja,ja_JP", "1"},
            {"2", "English", "en,en_US,en_GB", "0"},
            {"3", "Chinese (Simplified)", "zh,zh_CN", "0"},
    };

    /** key, value. */
    static final String[][] SYS_PARAMS = {
            {"OfferRequestInterval", "0"},
            {"OfferHandlingInterval", "0"},
            {"GetGpsInterval", "5"},
            {"GetSsidEnable", "1"},
    };

    static final String[] SSIDS = {"TALTAFEN_FREE_WIFI", "AIRPORT_FREE_WIFI"};

    /**
     * offerId, name, action, title text, body text, link, kind (beacon/ssid/gps/area), target
     * (beacon: uuid/major/minor; ssid: name; gps: lat,lon,radius metres; area: uuid/major/minor),
     * start (UTC), end (UTC).
     */
    static final String[][] OFFERS = {
            {"OF-1001", "Welcome to the terminal", "pinablee_info", "Welcome", "Show this screen at the info desk for a city map.",
                    "https://shop.example/info", "beacon", "48534442-4c45-4144-80c0-1800ffffffff/1/1",
                    "2024-01-01 00:00:00", "2099-12-31 23:59:59"},
            {"OF-1002", "10% off at the duty free", "pinablee_coupon", "Duty free", "10% off today at the duty free shop.",
                    "https://shop.example/dutyfree", "beacon", "48534442-4c45-4144-80c0-1800ffffffff/1/2",
                    "2024-01-01 00:00:00", "2099-12-31 23:59:59"},
            {"OF-2001", "Free Wi-Fi guide", "pinablee_info", "Wi-Fi", "You are on the airport Wi-Fi: see the guide.",
                    "https://shop.example/wifi", "ssid", "AIRPORT_FREE_WIFI",
                    "2024-01-01 00:00:00", "2099-12-31 23:59:59"},
            {"OF-3001", "Station exit tips", "pinablee_info", "Station", "Exit B is nearest to the hotel bus stop.",
                    "https://shop.example/station", "gps", "35.681236,139.767125,500",
                    "2024-01-01 00:00:00", "2099-12-31 23:59:59"},
            {"OF-4001", "Area campaign: arrival hall", "pinablee_info", "Arrival", "Campaign for the arrival hall.",
                    "https://shop.example/arrival", "area", "48534442-4c45-4144-80c0-1800ffffffff/1/1",
                    "2024-01-01 00:00:00", "2099-12-31 23:59:59"},
    };

    /**
     * couponId, name, categoryId, type, start (UTC), end (UTC), updated (UTC), brand, use limit
     * (0 = no limit), use type, use value, beacon giving it (uuid/major/minor or "").
     */
    static final String[][] COUPONS = {
            {"CP-501", "Free coffee", "1", "1", "2024-01-01 00:00:00", "2099-12-31 23:59:59", "2024-01-01 00:00:00",
                    "Cafe Sora", "1", "1", "SORA-COFFEE", "48534442-4c45-4144-80c0-1800ffffffff/1/2"},
            {"CP-502", "500 yen off souvenirs", "2", "0", "2024-01-01 00:00:00", "2099-12-31 23:59:59", "2024-01-01 00:00:00",
                    "Souvenir Hall", "0", "2", "https://shop.example/souvenir", ""},
    };

    /** Coupon notification settings: message, thumbnail, wait count. */
    static final String[] COUPON_CONF = {"You have a new coupon", "https://shop.example/img/coupon.png", "1"};
}
