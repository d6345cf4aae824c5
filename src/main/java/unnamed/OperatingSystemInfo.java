/*
 * Immutable value holding a crash report's operating system details: a platform code, a version, a
 * build version and a jailbreak flag. The getters return the stored fields, and equals, hashCode
 * and toString are all built from those same four values.
 */
package unnamed;

public final class OperatingSystemInfo extends CrashReport.Session.OperatingSystem {
    public final int platform;
    public final String version;
    public final String buildVersion;
    public final boolean jailbroken;

    /**
     * The arguments come in a different order from the fields: both strings first, then the
     * platform int and the flag.
     */
    public OperatingSystemInfo(String version, String buildVersion, int platform, boolean jailbroken) {
        this.platform = platform;
        this.version = version;
        this.buildVersion = buildVersion;
        this.jailbroken = jailbroken;
    }

    @Override // unnamed.CrashReport.Session.OperatingSystem
    public final String getBuildVersion() {
        return this.buildVersion;
    }

    @Override // unnamed.CrashReport.Session.OperatingSystem
    public final int getPlatform() {
        return this.platform;
    }

    @Override // unnamed.CrashReport.Session.OperatingSystem
    public final String getVersion() {
        return this.version;
    }

    @Override // unnamed.CrashReport.Session.OperatingSystem
    public final boolean isJailbroken() {
        return this.jailbroken;
    }

    /**
     * Accepts any CrashReport.Session.OperatingSystem, not just this class, and compares through
     * its getters, so another implementation with the same four values counts as equal.
     */
    @Override // unnamed.CrashReport.Session.OperatingSystem
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CrashReport.Session.OperatingSystem) {
            CrashReport.Session.OperatingSystem other = (CrashReport.Session.OperatingSystem) obj;
            if (this.platform == other.getPlatform() && this.version.equals(other.getVersion()) && this.buildVersion.equals(other.getBuildVersion()) && this.jailbroken == other.isJailbroken()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each step XORs in one part and multiplies by 1000003. The flag enters last as 1231 or 1237,
     * the same values Boolean.hashCode uses for true and false.
     */
    @Override // unnamed.CrashReport.Session.OperatingSystem
    public final int hashCode() {
        return (this.jailbroken ? 1231 : 1237) ^ ((((((this.platform ^ 1000003) * 1000003) ^ this.version.hashCode()) * 1000003) ^ this.buildVersion.hashCode()) * 1000003);
    }

    @Override // unnamed.CrashReport.Session.OperatingSystem
    public final String toString() {
        return "OperatingSystem{platform=" + this.platform + ", version=" + this.version + ", buildVersion=" + this.buildVersion + ", jailbroken=" + this.jailbroken + "}";
    }
}
