/*
 * Two ad event kinds, each holding the API name string that toString returns unchanged.
 */
package unnamed;

public enum AdEventType {
    MOBILE_APP_INSTALL("MOBILE_APP_INSTALL"),
    CUSTOM_APP_EVENTS("CUSTOM_APP_EVENTS");

    public final String apiName;

    AdEventType(String apiName) {
        this.apiName = apiName;
    }

    @Override
    public final String toString() {
        return this.apiName;
    }
}
