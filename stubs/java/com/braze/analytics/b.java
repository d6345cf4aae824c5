// Stands in for the Braze SDK internal com.braze.analytics.b, the analytics a content card reports its
// impressions and clicks to. The served Braze SDK reports its own cards, so this only names it.
package com.braze.analytics;

public class b {
    public b() {
    }
}
