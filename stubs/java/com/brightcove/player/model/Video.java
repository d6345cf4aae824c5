// Stands in for the Brightcove player SDK's Video (the SDK is not served): a playable media URL
// and how it is delivered.
package com.brightcove.player.model;

public class Video {
    private final String url;
    private final DeliveryType deliveryType;

    protected Video(String url, DeliveryType deliveryType) {
        this.url = url;
        this.deliveryType = deliveryType;
    }

    public static Video createVideo(String url, DeliveryType deliveryType) {
        return new Video(url, deliveryType);
    }

    public String getUrl() {
        return url;
    }

    public DeliveryType getDeliveryType() {
        return deliveryType;
    }
}
