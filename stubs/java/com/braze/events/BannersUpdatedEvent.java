// Stands in for com.braze.events.BannersUpdatedEvent of the Braze Banners API, which the served Braze SDK
// 30.0.0 lacks: the banners of one update.
package com.braze.events;

import com.braze.models.Banner;

import java.util.List;

public class BannersUpdatedEvent {
    private final List<Banner> banners;

    public BannersUpdatedEvent(List<Banner> banners) {
        this.banners = banners;
    }

    public List<Banner> getBanners() {
        return banners;
    }
}
