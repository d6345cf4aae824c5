/*
 * Immutable value class bundling app, OS and device data. equals accepts any
 * AbstractStaticSessionData and compares through its getters, and hashCode mixes the three parts
 * in the order app, OS, device. Both call methods on every field, so a null field makes them throw
 * NullPointerException.
 */
package unnamed;

public final class StaticSessionData extends AbstractStaticSessionData {
    public final StaticAppData appData;
    public final StaticDeviceData deviceData;
    public final StaticOsData osData;

    @Override
    public final AbstractStaticSessionData.AppData getAppData() {
        return this.appData;
    }

    @Override
    public final AbstractStaticSessionData.DeviceData getDeviceData() {
        return this.deviceData;
    }

    @Override
    public final AbstractStaticSessionData.OsData getOsData() {
        return this.osData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AbstractStaticSessionData) {
            AbstractStaticSessionData other = (AbstractStaticSessionData) obj;
            // Compares all three parts; a different AbstractStaticSessionData implementation with
            // equal parts counts as equal.
            if (this.appData.equals(other.getAppData()) && this.osData.equals(other.getOsData()) && this.deviceData.equals(other.getDeviceData())) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step XORs a part's hash into the running value and multiplies by 1000003, wrapping
        // on int overflow. For example, with hashes a, o and d, the result is (((a ^ 1000003) *
        // 1000003 ^ o) * 1000003) ^ d.
        return ((((this.appData.hashCode() ^ 1000003) * 1000003) ^ this.osData.hashCode()) * 1000003) ^ this.deviceData.hashCode();
    }

    @Override
    public final String toString() {
        return "StaticSessionData{appData=" + this.appData + ", osData=" + this.osData + ", deviceData=" + this.deviceData + "}";
    }

    /**
     * The arguments come in the order app, OS, device, which is not the order the fields are
     * declared in.
     */
    public StaticSessionData(StaticAppData staticAppData, StaticOsData staticOsData, StaticDeviceData staticDeviceData) {
        this.appData = staticAppData;
        this.osData = staticOsData;
        this.deviceData = staticDeviceData;
    }
}
