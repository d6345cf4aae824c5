/*
 * Holds the fields of one beacon, with constructor defaults of empty strings and -1 markers. Two
 * beacons count as equal when their beacon id matches or when their uuid, major and minor triple
 * matches.
 */
package jp.dormelix.ssbp.core.db;

public class TSsbpBeacon
{
    public Integer _id;
    public String  beaconId;
    public String  uuid;
    public String  major;
    public String  minor;
    public Integer proximity;
    public String  localName;
    public String  moduleId;
    public String  beaconName;
    public String  latitude;
    public String  longitude;
    public String  altitude;
    public String  facilityId;
    public String  floorId;
    public Integer relativeX;
    public Integer relativeY;
    public String  actions;
    public Integer batteryLevel;
    public Integer batteryStatus;
    public String  created;
    public String  updated;
    public Integer rssi;
    public double  distance;
    public boolean proximityChange;
    public String bleAddress;
    public String firmwareVersion;
    public float batteryVoltage;
    public int beaconType;
    public float temperature;
    public int txPower;
    public long lastDetected;

    /**
     * Defaults mark unset values: strings start empty and numbers at -1, except proximity at 0 and
     * proximityChange false. So equals can compare the id fields of any newly constructed beacon
     * without a null check.
     */
    public TSsbpBeacon() {
        _id = -1;
        beaconId = "";
        beaconName = "";
        uuid = "";
        major = "";
        minor = "";
        proximity = 0;
        localName = "";
        moduleId = "";
        latitude = "";
        longitude = "";
        altitude = "";
        facilityId = "";
        floorId = "";
        relativeX = -1;
        relativeY = -1;
        actions = "";
        batteryLevel = -1;
        batteryStatus = -1;
        rssi = -1;
        distance = -1;
        created = "";
        updated = "";
        proximityChange = false;
        bleAddress = "";
        firmwareVersion = "";
        batteryVoltage = -1;
        beaconType = -1;
        temperature = -1;
        txPower = -1;
        lastDetected = -1;
    }

    /**
     * Two beacons are equal when beaconId matches, or else when uuid, major and minor all match;
     * beacons with different ids but the same triple still compare equal. Any non-beacon,
     * including null, gives false, because Object.equals compares identity.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof TSsbpBeacon)
        {
            TSsbpBeacon compareBeacon = (TSsbpBeacon) obj;
            return compareBeacon.beaconId.equals(beaconId) ||
                    (compareBeacon.uuid.equals(uuid) &&
                     compareBeacon.major.equals(major) &&
                     compareBeacon.minor.equals(minor));

        } else {
            return super.equals(obj);
        }
    }

    /**
     * Equality may rest on either beaconId or on uuid, major and minor, so no single group of
     * fields can be hashed consistently; a constant keeps every pair of equal beacons together.
     */
    @Override
    public int hashCode() {
        return 0;
    }
}
