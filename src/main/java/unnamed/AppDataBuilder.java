/*
 * Collects app metadata in public fields and turns it into an lg0 through build, which requires
 * identifier and version and passes the other four fields through even when null.
 */
package unnamed;

public final class AppDataBuilder extends gh2.e.a.a_2 {
    public String buildVersion;
    public String developmentPlatform;
    public String displayVersion;
    public String identifier;
    public String installUuid;
    public String version;

    public final lg0 build() {
        String str;
        String str2 = "";
        if (this.identifier == null) {
            str2 = " identifier";
        }
        if (this.version == null) {
            str = str2.concat(" version");
        } else {
            str = str2;
        }
        // Example: identifier and version both null build " identifier version", so fail gets
        // "Missing required properties: identifier version"; null is returned if fail returns.
        if (str.isEmpty()) {
            return new lg0(this.identifier, this.version, this.installUuid, this.buildVersion, this.displayVersion, this.developmentPlatform);
        }
        CoroutineErrors.fail("Missing required properties:".concat(str));
        return null;
    }
}
