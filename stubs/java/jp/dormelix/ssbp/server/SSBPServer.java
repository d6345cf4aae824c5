// Stands in for the SSBP beacon/coupon/offer server the SDK talks to: a local HTTP server (JDK
// HttpServer on a free loopback port) that keeps devices, offers, coupons and every posted log in
// memory, seeded from SSBPSeed, and checks each request's app key and digest.
package jp.dormelix.ssbp.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Serves the SDK's JSON POST endpoints from memory on a loopback port the system picks; each
 * request is parsed, authorized and answered under the server's lock, and nothing is kept after
 * stop. Apps must be registered before they send requests, and start must run before port or
 * baseUrl, which read the running server.
 */
public final class SSBPServer {
    public static final int RESULT_OK = 0;
    public static final int RESULT_AUTH_ERROR = 1;
    public static final int RESULT_BAD_REQUEST = 2;

    private final Map<String, String> apps = new HashMap<>();
    private final Map<String, JsonObject> devices = new LinkedHashMap<>();
    private final Map<String, List<JsonObject>> logs = new HashMap<>();
    private final List<JsonObject> offers = new ArrayList<>();
    private final List<JsonObject> coupons = new ArrayList<>();
    /** deviceId -> couponId -> time it was used (UTC string). */
    private final Map<String, Map<String, String>> usedCoupons = new HashMap<>();
    /** logCouponSendId -> {deviceId, couponId}. */
    private final Map<String, String[]> couponDeliveries = new HashMap<>();
    private final AtomicInteger deliverySeq = new AtomicInteger(1);
    private final Gson gson = new Gson();
    private HttpServer server;

    public SSBPServer() {
        for (String[] row : SSBPSeed.OFFERS) {
            offers.add(offerFromRow(row));
        }
        for (String[] row : SSBPSeed.COUPONS) {
            coupons.add(couponFromRow(row));
        }
    }

    /** Lets the app with this key sign its requests with this secret. */
    public synchronized SSBPServer registerApp(String appKey, String secretKey) {
        apps.put(appKey, secretKey);
        return this;
    }

    public synchronized SSBPServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public void stop() {
        HttpServer running;
        synchronized (this) {
            running = server;
            server = null;
        }
        // Outside the lock: stopping waits for the dispatcher, whose handler may be waiting for it.
        if (running != null) {
            running.stop(0);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base URL the SDK's host setting takes, e.g. "http://127.0.0.1:40123". */
    public String baseUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + port();
    }

    /** Copies of what was posted to a log endpoint ("addBeaconLogs", "addCouponLogs"...). */
    public synchronized List<JsonObject> logs(String name) {
        List<JsonObject> list = logs.get(name);
        return list == null ? Collections.emptyList() : new ArrayList<>(list);
    }

    public synchronized JsonObject device(String deviceId) {
        JsonObject device = devices.get(deviceId);
        return device == null ? null : device.deepCopy();
    }

    public synchronized int deviceCount() {
        return devices.size();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        JsonObject body;
        try (InputStream in = exchange.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            JsonElement parsed = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text);
            body = parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            body = null;
        }
        JsonObject reply;
        int status = 200;
        // Anything but POST, or a body that fails to parse, gets a 400; an empty body, or JSON
        // that is not an object, counts as an empty object.
        if (!"POST".equals(exchange.getRequestMethod()) || body == null) {
            reply = result(RESULT_BAD_REQUEST, "POST with a JSON body expected");
            status = 400;
        } else {
            synchronized (this) {
                reply = answer(path, body);
            }
            if (reply == null) {
                reply = result(RESULT_BAD_REQUEST, "unknown endpoint " + path);
                status = 404;
            }
        }
        byte[] bytes = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject answer(String path, JsonObject body) {
        // Only the last path segment chooses the endpoint, so "/a/b/getLocales" and "/getLocales"
        // answer alike; an unknown name gives null, which handle turns into a 404.
        String name = path.substring(path.lastIndexOf('/') + 1);
        if (!authorized(body)) {
            return result(RESULT_AUTH_ERROR, "appKey or digest is not valid");
        }
        switch (name) {
            case "getDeviceInfo":
                return deviceInfo(body);
            case "updateDeviceInfo":
                return updateDevice(body);
            case "addDeviceExternalId":
                return addExternalIds(body);
            case "getLocales":
                return locales();
            case "getSysParams":
                return sysParams();
            case "getUuids":
                return uuids(body);
            case "getSsids":
                return ssids();
            case "getBeaconOffers":
                return offersFor("beacon", beaconKey(body));
            case "getAreaCampaigns":
                return offersFor("area", beaconKey(body));
            case "getSsidOffers":
                return offersFor("ssid", str(body, "ssid"));
            case "getGpsOffers":
                return gpsOffers(body);
            case "getPushCampaign":
                return pushCampaign(body);
            case "getAllCoupon":
                return allCoupons(body);
            case "getBeaconCouponIds":
                return beaconCoupons(body);
            case "getCouponConf":
                return couponConf();
            case "addCouponLogs":
                return addCouponLogs(body);
            case "getAdvertisement":
            case "getPushAd":
                JsonObject ads = result(RESULT_OK, "");
                ads.add("ads", new JsonArray());
                return ads;
            case "addBeaconLogs":
            case "addBeaconDebugLogs":
            case "addGpsLogs":
            case "addWifiLogs":
            case "addOfferLogs":
            case "addAdTapLogs":
            case "addAppLaunchLogs":
            case "addAppActivityLogs":
                return addLog(name, body);
            default:
                return null;
        }
    }

    // ---- auth

    private boolean authorized(JsonObject body) {
        String appKey = str(body, "appKey");
        String secret = apps.get(appKey);
        if (secret == null) {
            return false;
        }
        String digest = str(body, "digest");
        String t = body.has("t") && !body.get("t").isJsonNull() ? body.get("t").getAsString() : "";
        // The digest must equal the lowercase hex SHA-256 of appKey, t and the secret joined with
        // no separator; a missing t counts as empty text.
        return digest != null && digest.equals(sha256(appKey + t + secret));
    }

    private static String sha256(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) {
                hex.append(String.format(Locale.ROOT, "%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- devices

    private JsonObject deviceInfo(JsonObject body) {
        String deviceId = str(body, "deviceId");
        JsonObject device = deviceId == null ? null : devices.get(deviceId);
        if (device == null) {
            // A device id the server has not seen (e.g. kept from an earlier install) is
            // registered as it is; a device without one gets a new id.
            if (deviceId == null || deviceId.isEmpty()) {
                deviceId = UUID.randomUUID().toString();
            }
            device = new JsonObject();
            device.addProperty("deviceId", deviceId);
            device.addProperty("deviceToken", UUID.randomUUID().toString().replace("-", ""));
            device.addProperty("UUID", SSBPSeed.UUIDS[0]);
            device.addProperty("created", now());
            devices.put(deviceId, device);
        }
        JsonObject reply = result(RESULT_OK, "");
        reply.addProperty("deviceId", deviceId);
        reply.addProperty("deviceToken", device.get("deviceToken").getAsString());
        reply.addProperty("UUID", device.get("UUID").getAsString());
        return reply;
    }

    /** Stores what the device tells of itself; a device without a known id is registered first. */
    private JsonObject updateDevice(JsonObject body) {
        String deviceId = str(body, "deviceId");
        // An unknown or missing id is registered through deviceInfo, which keeps a non-empty given
        // id and makes one up otherwise.
        if (deviceId == null || !devices.containsKey(deviceId)) {
            JsonObject register = new JsonObject();
            if (deviceId != null) {
                register.addProperty("deviceId", deviceId);
            }
            deviceId = str(deviceInfo(register), "deviceId");
        }
        JsonObject device = devices.get(deviceId);
        for (Map.Entry<String, JsonElement> field : body.entrySet()) {
            String key = field.getKey();
            // Every other body field is copied onto the device, replacing a stored field of the
            // same name.
            if (!key.equals("appKey") && !key.equals("digest") && !key.equals("t") && !key.equals("deviceId")) {
                device.add(key, field.getValue());
            }
        }
        device.addProperty("updated", now());
        JsonObject reply = result(RESULT_OK, "");
        reply.addProperty("deviceId", deviceId);
        reply.addProperty("deviceToken", device.get("deviceToken").getAsString());
        reply.addProperty("UUID", device.get("UUID").getAsString());
        return reply;
    }

    private JsonObject addExternalIds(JsonObject body) {
        JsonObject device = devices.get(str(body, "deviceId"));
        if (device == null) {
            return result(RESULT_BAD_REQUEST, "unknown deviceId");
        }
        JsonObject ids = device.has("externalIds") ? device.getAsJsonObject("externalIds") : new JsonObject();
        JsonArray list = body.has("idList") ? body.getAsJsonArray("idList") : new JsonArray();
        for (JsonElement e : list) {
            JsonObject id = e.getAsJsonObject();
            ids.addProperty(str(id, "key"), str(id, "value"));
        }
        device.add("externalIds", ids);
        return result(RESULT_OK, "");
    }

    // ---- settings

    private JsonObject locales() {
        JsonArray list = new JsonArray();
        for (String[] row : SSBPSeed.LOCALES) {
            JsonObject locale = new JsonObject();
            locale.addProperty("localeId", row[0]);
            locale.addProperty("localeName", row[1]);
            locale.addProperty("localeStrings", row[2]);
            locale.addProperty("localeDefault", Integer.parseInt(row[3]));
            list.add(locale);
        }
        JsonObject reply = result(RESULT_OK, "");
        reply.add("locales", list);
        return reply;
    }

    private JsonObject sysParams() {
        JsonArray list = new JsonArray();
        for (String[] row : SSBPSeed.SYS_PARAMS) {
            JsonObject param = new JsonObject();
            param.addProperty("paramKey", row[0]);
            param.addProperty("paramValue", row[1]);
            list.add(param);
        }
        JsonObject reply = result(RESULT_OK, "");
        reply.add("sysParams", list);
        return reply;
    }

    private JsonObject uuids(JsonObject body) {
        JsonObject reply = result(RESULT_OK, "");
        JsonArray list = new JsonArray();
        // The list is sent only when the client's uuidListVersion differs from the seed's; a
        // matching version gets an empty list.
        if (!SSBPSeed.UUID_LIST_VERSION.equals(str(body, "uuidListVersion"))) {
            for (String uuid : SSBPSeed.UUIDS) {
                list.add(uuid);
            }
        }
        reply.add("uuids", list);
        reply.addProperty("uuidListVersion", SSBPSeed.UUID_LIST_VERSION);
        return reply;
    }

    private JsonObject ssids() {
        JsonArray list = new JsonArray();
        for (String ssid : SSBPSeed.SSIDS) {
            list.add(ssid);
        }
        JsonObject reply = result(RESULT_OK, "");
        reply.add("ssidList", list);
        return reply;
    }

    // ---- offers

    private static String beaconKey(JsonObject body) {
        String uuid = str(body, "uuid");
        // Major and minor go through int parsing, so major "01" and minor " 2" give ".../1/2",
        // matching a seeded ".../1/2" target.
        return (uuid == null ? "" : uuid.toLowerCase(Locale.ROOT)) + "/" + intStr(body, "major") + "/" + intStr(body, "minor");
    }

    private JsonObject offersFor(String kind, String target) {
        JsonArray list = new JsonArray();
        for (JsonObject offer : offers) {
            if (kind.equals(offer.get("_kind").getAsString()) && offer.get("_target").getAsString().equalsIgnoreCase(target)) {
                list.add(publicCopy(offer));
            }
        }
        JsonObject reply = result(RESULT_OK, "");
        reply.add("offers", list);
        return reply;
    }

    private JsonObject gpsOffers(JsonObject body) {
        JsonArray list = new JsonArray();
        double lat;
        double lon;
        try {
            lat = Double.parseDouble(str(body, "latitude"));
            lon = Double.parseDouble(str(body, "longitude"));
        } catch (RuntimeException e) {
            return result(RESULT_BAD_REQUEST, "latitude and longitude expected");
        }
        for (JsonObject offer : offers) {
            if (!"gps".equals(offer.get("_kind").getAsString())) {
                continue;
            }
            // A GPS target is "lat,lon,radius"; an offer is sent when the haversine distance is
            // within that radius in metres, such as the seeded 500.
            String[] spot = offer.get("_target").getAsString().split(",");
            double metres = distanceMetres(lat, lon, Double.parseDouble(spot[0]), Double.parseDouble(spot[1]));
            if (metres <= Double.parseDouble(spot[2])) {
                list.add(publicCopy(offer));
            }
        }
        JsonObject reply = result(RESULT_OK, "");
        reply.add("offers", list);
        return reply;
    }

    private JsonObject pushCampaign(JsonObject body) {
        String pushId = str(body, "pushId");
        JsonArray list = new JsonArray();
        for (JsonObject offer : offers) {
            if (offer.get("offerId").getAsString().equals(pushId)) {
                list.add(publicCopy(offer));
            }
        }
        JsonObject reply = result(RESULT_OK, "");
        reply.add("offers", list);
        return reply;
    }

    private static double distanceMetres(double lat1, double lon1, double lat2, double lon2) {
        double r = 6371000.0;
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * r * Math.asin(Math.sqrt(a));
    }

    private static JsonObject offerFromRow(String[] row) {
        JsonObject offer = new JsonObject();
        offer.addProperty("offerId", row[0]);
        offer.addProperty("offerName", row[1]);
        offer.addProperty("offerAction", row[2]);
        JsonArray texts = new JsonArray();
        texts.add(pair("title", row[3]));
        texts.add(pair("desc", row[4]));
        texts.add(pair("type", "url"));
        texts.add(pair("url", row[5]));
        texts.add(pair("push", "1"));
        texts.add(pair("push_style", "1"));
        offer.add("offerTexts", texts);
        JsonArray links = new JsonArray();
        links.add(pair("url", row[5]));
        offer.add("offerLinks", links);
        offer.addProperty("_kind", row[6]);
        offer.addProperty("_target", row[7]);
        offer.addProperty("offerStartAt", row[8]);
        offer.addProperty("offerEndAt", row[9]);
        return offer;
    }

    private static JsonObject pair(String key, String value) {
        JsonObject pair = new JsonObject();
        pair.addProperty("key", key);
        pair.addProperty("value", value);
        return pair;
    }

    private static JsonObject publicCopy(JsonObject row) {
        JsonObject copy = row.deepCopy();
        copy.remove("_kind");
        copy.remove("_target");
        copy.remove("_beacon");
        return copy;
    }

    // ---- coupons

    private static JsonObject couponFromRow(String[] row) {
        JsonObject coupon = new JsonObject();
        coupon.addProperty("couponId", row[0]);
        coupon.addProperty("name", row[1]);
        coupon.addProperty("categoryId", Integer.parseInt(row[2]));
        coupon.addProperty("type", Integer.parseInt(row[3]));
        coupon.addProperty("startAt", row[4]);
        coupon.addProperty("endAt", row[5]);
        coupon.addProperty("updatedAt", row[6]);
        JsonObject creative = new JsonObject();
        creative.addProperty("brandName", row[7]);
        creative.addProperty("useLimit", Integer.parseInt(row[8]));
        creative.addProperty("useType", Integer.parseInt(row[9]));
        creative.addProperty("useValue", row[10]);
        creative.addProperty("ext_browser", 0);
        coupon.add("creative", creative);
        coupon.addProperty("_beacon", row[11]);
        return coupon;
    }

    private JsonObject allCoupons(JsonObject body) {
        String deviceId = str(body, "deviceId");
        String lastGetTime = str(body, "lastGetTime");
        Map<String, String> used = usedCoupons.getOrDefault(deviceId, Collections.emptyMap());
        JsonArray list = new JsonArray();
        boolean changed = false;
        for (JsonObject coupon : coupons) {
            JsonObject copy = publicCopy(coupon);
            String usedAt = used.get(coupon.get("couponId").getAsString());
            copy.addProperty("used", usedAt == null ? 0 : 1);
            // Times compare as strings because all use the fixed UTC "yyyy-MM-dd HH:mm:ss" form; a
            // use later than the coupon's update becomes its updatedAt.
            String updated = usedAt != null && usedAt.compareTo(coupon.get("updatedAt").getAsString()) > 0
                    ? usedAt : coupon.get("updatedAt").getAsString();
            copy.addProperty("updatedAt", updated);
            // diff is 1 when no lastGetTime is sent or any coupon changed after it; lastGetTime
            // "2024-01-01 00:00:00" gives 0 for unused seed coupons, since equal times are not
            // later.
            if (lastGetTime == null || lastGetTime.isEmpty() || updated.compareTo(lastGetTime) > 0) {
                changed = true;
            }
            list.add(copy);
        }
        JsonObject reply = result(RESULT_OK, "");
        reply.addProperty("diff", changed ? 1 : 0);
        reply.add("coupons", list);
        return reply;
    }

    private JsonObject beaconCoupons(JsonObject body) {
        String deviceId = str(body, "deviceId");
        String key = beaconKey(body);
        JsonArray list = new JsonArray();
        for (JsonObject coupon : coupons) {
            if (coupon.get("_beacon").getAsString().equalsIgnoreCase(key)) {
                // Each matching coupon gets a new delivery id from a counter starting at 1, stored
                // with the device and coupon.
                String sendId = String.valueOf(deliverySeq.getAndIncrement());
                couponDeliveries.put(sendId, new String[]{deviceId, coupon.get("couponId").getAsString()});
                JsonObject id = new JsonObject();
                id.addProperty("idCoupon", coupon.get("couponId").getAsString());
                id.addProperty("logCouponSendId", sendId);
                list.add(id);
            }
        }
        JsonObject reply = result(RESULT_OK, "");
        reply.add("couponIds", list);
        return reply;
    }

    private JsonObject couponConf() {
        JsonObject reply = result(RESULT_OK, "");
        reply.addProperty("notificationMessage", SSBPSeed.COUPON_CONF[0]);
        reply.addProperty("notificationThumb", SSBPSeed.COUPON_CONF[1]);
        reply.addProperty("notificationWaitCount", Integer.parseInt(SSBPSeed.COUPON_CONF[2]));
        return reply;
    }

    private JsonObject addCouponLogs(JsonObject body) {
        String deviceId = str(body, "deviceId");
        JsonArray actions = body.has("actions") ? body.getAsJsonArray("actions") : new JsonArray();
        for (JsonElement e : actions) {
            JsonObject action = e.getAsJsonObject();
            String name = str(action, "action");
            // Only used and tapUse actions, in any case, mark a coupon used, at actionAt or now
            // when that is missing; every action is still logged.
            if ("used".equalsIgnoreCase(name) || "tapUse".equalsIgnoreCase(name)) {
                String at = str(action, "actionAt");
                usedCoupons.computeIfAbsent(deviceId, k -> new HashMap<>())
                        .put(str(action, "couponId"), at == null || at.isEmpty() ? now() : at);
            }
        }
        return addLog("addCouponLogs", body);
    }

    // ---- logs

    private JsonObject addLog(String name, JsonObject body) {
        JsonObject entry = body.deepCopy();
        // Only the digest is dropped from the stored copy; appKey and t stay.
        entry.remove("digest");
        entry.addProperty("received", now());
        logs.computeIfAbsent(name, k -> new ArrayList<>()).add(entry);
        return result(RESULT_OK, "");
    }

    // ---- helpers

    private static JsonObject result(int code, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("resultCode", code);
        reply.addProperty("resultMess", message);
        return reply;
    }

    private static String str(JsonObject body, String key) {
        JsonElement e = body.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static String intStr(JsonObject body, String key) {
        String value = str(body, key);
        if (value == null) {
            return "";
        }
        try {
            return String.valueOf(Integer.parseInt(value.trim()));
        } catch (NumberFormatException e) {
            return value.trim();
        }
    }

    private static String now() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date());
    }
}
