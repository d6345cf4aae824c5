// Stands in for the Brightcove player SDK's DeliveryType (the SDK is not served): how a video's
// media is delivered.
package com.brightcove.player.model;

public enum DeliveryType {
    HLS,
    DASH,
    MP4,
    UNKNOWN
}
