// Stands in for Brightcove's video description (com.brightcove.player.model.Video): the source
// URL, its delivery type and free properties (e.g. "duration" in ms when known).
package com.brightcove.player.model;

import java.util.HashMap;
import java.util.Map;

public class Video {
    public static final String URL = "url";
    public static final String DELIVERY_TYPE = "deliveryType";
    public static final String DURATION = "duration";

    private final Map<String, Object> properties;

    public Video(Map<String, Object> properties) {
        this.properties = new HashMap<>(properties);
    }

    public static Video createVideo(String url, DeliveryType deliveryType) {
        Map<String, Object> properties = new HashMap<>();
        properties.put(URL, url);
        properties.put(DELIVERY_TYPE, deliveryType);
        return new Video(properties);
    }

    public Map<String, Object> getProperties() {
        return properties;
    }

    public String getUrl() {
        return (String) properties.get(URL);
    }

    public DeliveryType getDeliveryType() {
        return (DeliveryType) properties.get(DELIVERY_TYPE);
    }

    public String getId() {
        Object id = properties.get("id");
        return id != null ? id.toString() : getUrl();
    }

    /** The length in ms, or -1 when not known. */
    public int getDuration() {
        Object duration = properties.get(DURATION);
        return duration instanceof Number ? ((Number) duration).intValue() : -1;
    }

    @Override
    public String toString() {
        return "Video{" + properties + "}";
    }
}
