/*
 * Holds one analytics event for the activity-log request. The nested Builder collects the action,
 * the JSON-encoded params, the message id, type, device info, received time and coupon send ids,
 * and build() copies them into a new instance that extends BaseRequest. build() also passes the
 * app key to setAppKey and the secret key to makeDigest, so the secret key is never copied into
 * the instance's own fields. The outer setters can change fields after construction, but they do
 * not call makeDigest again.
 */
package jp.dormelix.ssbp.lite.analytics;

import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import jp.dormelix.ssbp.core.request.BaseRequest;

public class SSBPAnalyticsData extends BaseRequest {
    private String action;
    private String params;
    private String messageId;
    private String type;
    private String deviceId;
    /**
     * Stays 0 unless setDeviceInfo supplies a platform value.
     */
    private int platform;
    private String idfa;
    private String receivedAt;
    /**
     * The two coupon send ids can be set only through the builder; this class has no getter or
     * setter for them.
     */
    private String logCpnSendId;
    private String logAreaCpnSendId;

    /**
     * Each setter returns the builder itself, so calls can be chained in any order. Any field left
     * unset stays null, or 0 for platform.
     */
    public static class Builder {
        private String action;
        private String params;
        private String messageId;
        private String type;
        private String deviceId;
        private int platform;
        private String idfa;
        private String receivedAt;
        private String logCpnSendId, logAreaCpnSendId;
        /**
         * appKey and secretKey are used only by build() and have no matching field in the outer
         * class.
         */
        private String appKey;
        private String secretKey;

        public Builder() {
        }

        public Builder setAction(String action) {
            this.action = action;
            return this;
        }

        // Serialises the map into a JSON object string; null values become JSON null.
        public Builder setParams(Map<String, String> paramMap) {
            // Entries are added in the map's iteration order, so with a HashMap the key order of
            // the output is not fixed. For example, {url=x} becomes {"url":"x"}, and an empty map
            // becomes {}. paramMap must be non-null because its entry set is read directly. The
            // new string replaces any params set earlier.
            JsonObject jsonObject = new JsonObject();
            for (Map.Entry<String, String> entry : paramMap.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                JsonElement element;
                if (value == null) {
                    element = JsonNull.INSTANCE;
                } else {
                    element = new JsonPrimitive(value);
                }
                if (element == null) {
                    element = JsonNull.INSTANCE;
                }
                jsonObject.add(key, element);
            }
            this.params = jsonObject.toString();
            return this;
        }

        public Builder setMessageId(String messageId) {
            this.messageId = messageId;
            return this;
        }

        public Builder setType(String type) {
            this.type = type;
            return this;
        }

        /**
         * postEvent calls this with the cached device id and platform 2, which replaces whatever
         * the caller set.
         */
        public Builder setDeviceInfo(String deviceId, int platform) {
            this.deviceId = deviceId;
            this.platform = platform;
            return this;
        }

        /**
         * idfa is stored as request data, while appKey and secretKey are held only until build()
         * uses them.
         */
        public Builder setAppAuthenticate(String appKey, String secretKey, String idfa) {
            this.appKey = appKey;
            this.secretKey = secretKey;
            this.idfa = idfa;
            return this;
        }

        public Builder setReceivedAt(String receivedAt) {
            this.receivedAt = receivedAt;
            return this;
        }

        public Builder setLogCpnSendId(String logCpnSendId) {
            this.logCpnSendId = logCpnSendId;
            return this;
        }

        public Builder setLogAreaCpnSendId(String logAreaCpnSendId) {
            this.logAreaCpnSendId = logAreaCpnSendId;
            return this;
        }

        /**
         * The constructor copies the builder's fields first, then the app key is set, and
         * makeDigest runs last on an object whose fields are already filled in. A null secret key
         * is passed to makeDigest unchanged.
         */
        public SSBPAnalyticsData build() {
            SSBPAnalyticsData obj = new SSBPAnalyticsData(this);
            obj.setAppKey(this.appKey);
            obj.makeDigest(this.secretKey);
            return obj;
        }
    }

    /**
     * Calling this constructor directly copies the fields but skips setAppKey and makeDigest,
     * which only build() performs.
     */
    public SSBPAnalyticsData(Builder builder) {
        this.action = builder.action;
        this.params = builder.params;
        this.messageId = builder.messageId;
        this.type = builder.type;
        this.deviceId = builder.deviceId;
        this.platform = builder.platform;
        this.idfa = builder.idfa;
        this.receivedAt = builder.receivedAt;
        this.logCpnSendId = builder.logCpnSendId;
        this.logAreaCpnSendId = builder.logAreaCpnSendId;
    }

    public String getAction() {
        return this.action;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public String getIdfa() {
        return this.idfa;
    }

    public String getMessageId() {
        return this.messageId;
    }

    public String getParams() {
        return this.params;
    }

    public int getPlatform() {
        return this.platform;
    }

    public String getReceivedAt() {
        return this.receivedAt;
    }

    public String getType() {
        return this.type;
    }

    /**
     * These setters change fields after build() without recomputing the digest, because makeDigest
     * is called only from Builder.build().
     */
    public void setAction(String action) {
        this.action = action;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setIdfa(String idfa) {
        this.idfa = idfa;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public void setReceivedAt(String receivedAt) {
        this.receivedAt = receivedAt;
    }

    public void setType(String type) {
        this.type = type;
    }
}
