package jp.dormelix.ssbp.core.db;

import java.io.Serializable;

/**
 * One row of the beacon action table: a beacon, its status and when it was last used.
 */
public class TSsbpBeaconAction implements Serializable {
    public Integer _id = -1;
    public String beaconId = "";
    public Integer status = 0;
    public String used = "";
    public String created = "";
    public String updated = "";
}
