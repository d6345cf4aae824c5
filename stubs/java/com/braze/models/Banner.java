// Stands in for com.braze.models.Banner of the Braze Banners API, which the served Braze SDK 30.0.0 lacks:
// one banner placement with its HTML.
package com.braze.models;

public class Banner {
    private final String placementId;
    private final String html;

    public Banner(String placementId, String html) {
        this.placementId = placementId;
        this.html = html;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getHtml() {
        return html;
    }
}
