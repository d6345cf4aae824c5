// Stands in for Brightcove's media delivery kinds (com.brightcove.player.model.DeliveryType).
package com.brightcove.player.model;

public enum DeliveryType {
    UNKNOWN, HLS, DASH, MP4, LOCAL_FILE
}
