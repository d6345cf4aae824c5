/*
 * Holds one geofence in plain public fields. The coordinates are kept as strings while the radius
 * is a double, `_id` starts at -1, and every string starts empty rather than null.
 */
package jp.dormelix.ssbp.core.db;

import java.io.Serializable;

/**
 * One row of the geofence table.
 */
public class TSsbpGeofence implements Serializable {
    public Integer _id = -1;
    public String geofenceId = "";
    public String geofenceMessage = "";
    public String latitude = "";
    public String longitude = "";
    public double radius;
    public String geofenceStartAt = "";
    public String geofenceEndAt = "";
    public String created = "";
    public String updated = "";
}
