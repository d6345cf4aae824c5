/*
 * Tracks one region's most recent beacon reading and settles on a nearest beacon only after that
 * beacon repeats. Each call to checkNearestBeacon pushes the current beaconId into a buffer of at
 * most three readings, picks the id seen most often, and updates nearestBeaconId and updatedDate
 * when that id appears at least twice and differs from the current one. copy duplicates the fields
 * but shares the buffer list.
 */
package jp.dormelix.ssbp.core.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class SSBPRegionInfo {
    /**
     * Maximum number of recent beaconId readings kept for the frequency vote.
     */
    private static final int BEACON_BUFFER_SIZE = 3;

    public String identifier = "";
    public String beaconId = "";
    public SSBPBeaconColumn.Proximity proximity = SSBPBeaconColumn.Proximity.Unknown;
    public String nearestBeaconId = "";



    public String uuid;
    public String major;
    public String minor;

    public Date updatedDate = new Date();
    public Date activeDate = new Date();

    /**
     * Created lazily on the first checkNearestBeacon call.
     */
    private List<String> bufBeaconId;

    /**
     * The oldest reading is dropped once a fourth is added. For example, with nearest "X", the
     * buffer [A, B] plus A gives A a count of 2, so nearest becomes A, the buffer resets to [A]
     * and the method returns true. A count only rises above 1 on a repeat, so an id seen once
     * never wins.
     */
    public boolean checkNearestBeacon() {
        if (bufBeaconId == null) {
            bufBeaconId = new ArrayList<>();
        }
        bufBeaconId.add(beaconId);

        if (bufBeaconId.size() < 1) {
            return false;
        }

        if (bufBeaconId.size() > BEACON_BUFFER_SIZE) {
            bufBeaconId.remove(0);
        }

        // 出現回数が一番多いBeaconIdを見つける
        String tempId = "";
        Integer maxCount = 0;
        ArrayList<SSBPStore> store = new ArrayList();
        for (int i = 0; i < bufBeaconId.size(); i++) {
            boolean isExist = false;
            for (SSBPStore obj : store) {
                if (!isExist && Objects.equals(obj.getKey(), bufBeaconId.get(i))) {
                    isExist = true;
                    int tempCount1 = Integer.parseInt(obj.getValue()) + 1;
                    obj.setValue(Integer.toString(tempCount1));

                    if (maxCount < tempCount1) {
                        maxCount = tempCount1;
                        tempId = bufBeaconId.get(i);
                    }
                    break;
                }
            }
            if (!isExist) {
                SSBPStore obj = new SSBPStore();
                obj.setKey(bufBeaconId.get(i));
                obj.setValue(Integer.toString(1));
                store.add(obj);
            }
        }

        // 新しく見つかったBeaconIdがnearestBeaconIdと違う場合のみ、更新する
        if (maxCount > 1 && !Objects.equals(tempId, nearestBeaconId)) {
            nearestBeaconId = tempId;
            updatedDate = new Date();

            //最も出現回数の多いものだけ残す。
            bufBeaconId.clear();
            bufBeaconId.add(tempId);
            return true;
        }

        return false;
    }

    /**
     * Shallow copy: the two Date objects and the bufBeaconId list are shared, so later
     * checkNearestBeacon calls on either object change the same buffer.
     */
    public SSBPRegionInfo copy(){
        SSBPRegionInfo obj = new SSBPRegionInfo();
        obj.activeDate = activeDate;
        obj.identifier = identifier;
        obj.updatedDate = updatedDate;
        obj.beaconId = beaconId;
        obj.proximity = proximity;
        obj.nearestBeaconId = nearestBeaconId;

        obj.uuid = uuid;
        obj.major = major;
        obj.minor = minor;

        obj.bufBeaconId = bufBeaconId;
        return obj;
    }

}
