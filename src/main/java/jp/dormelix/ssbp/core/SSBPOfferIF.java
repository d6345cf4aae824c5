/*
 * Keeps a local offer store in step with offers received from outside and reports them to one
 * listener. Incoming SSBPOffer objects are turned into TSsbpOffer rows by checkOffer, which
 * flattens texts and links to JSON strings, formats dates as UTC strings and tags the row with a
 * beacon or geofence. addOffer then inserts new rows or merges changed fields into the stored one.
 * Every read path recomputes the time-window status of rows whose status is not 1 and writes it
 * back. One shared instance holds the application context, and the listener set through
 * setListener receives added offers and "amis" URLs.
 */
package jp.dormelix.ssbp.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import jp.dormelix.ssbp.core.db.SsbpOfferDbHelper;
import jp.dormelix.ssbp.core.db.TSsbpBeacon;
import jp.dormelix.ssbp.core.db.TSsbpOffer;
import jp.dormelix.ssbp.core.listener.SSBPOfferListener;
import jp.dormelix.ssbp.core.logger.LogUtil;
import jp.dormelix.ssbp.core.model.SSBPOffer;
import jp.dormelix.ssbp.core.model.SSBPStore;
import jp.dormelix.ssbp.lite.SSBPScannerManager;

import org.json.JSONException;
import org.json.JSONObject;

public class SSBPOfferIF {
    /**
     * Prefix put in front of every log message from this class.
     */
    public static final String TAG = SSBPOfferIF.class.getSimpleName() + " - ";

    /**
     * Volatile so that the double-checked locking in getInstance never hands out a partly
     * constructed instance to another thread.
     */
    @SuppressLint("StaticFieldLeak")
    private static volatile SSBPOfferIF instance = null;
    /**
     * May stay null; every callback site checks it first, so offers are still stored without a
     * listener.
     */
    private SSBPOfferListener mListener;
    private Context mContext = null;

    /**
     * When true, addOffer re-notifies an offer that is already stored only if it has no used time
     * or if enough time has passed since that time.
     */
    public boolean mRepeatOffer = false;

    private SSBPOfferIF() {
    }

    private SSBPOfferIF(Context context) {
        this.mContext = context;
    }

    /**
     * A null or empty action returns every stored row. Rows with status 1 are left as they are.
     * For the others, a readable date window replaces the status and the row is written back even
     * if the value did not change. An unreadable window (-1) keeps the old status.
     */
    public List<TSsbpOffer> getInnerOffers(String action) {
        LogUtil.w(TAG, "getInnerOffers - action=" + action);
        List<TSsbpOffer> ssbpOffers;
        if (TextUtils.isEmpty(action)) {
            ssbpOffers = SsbpOfferDbHelper.getInstance(mContext).getAll();
        } else {
            ssbpOffers = SsbpOfferDbHelper.getInstance(mContext).getActions(action);
        }

        if (ssbpOffers != null) {
            for (TSsbpOffer o : ssbpOffers) {
                if (o.status != 1) {
                    int offerStatus = checkOfferStatus( o);
                    if (offerStatus != -1) {
                        o.status = offerStatus;
                        SsbpOfferDbHelper.getInstance(mContext).update(o);
                    }
                }
            }
        }
        return ssbpOffers;
    }

    public boolean useOffer(String offerId) {
        LogUtil.w(TAG, "useOffer - offerId" + offerId);
        return SsbpOfferDbHelper.getInstance(mContext).use(offerId);
    }

    /**
     * Builds a detached row with no geofence tag; nothing is stored and the listener is not told.
     */
    public TSsbpOffer parserOffer(SSBPOffer ssbpOffer) {
        return checkOffer(ssbpOffer,  null,null, false);
    }
    public TSsbpOffer parserOffer(SSBPOffer ssbpOffer, TSsbpBeacon beacon) {
        return checkOffer(ssbpOffer,  beacon, null, false);
    }
    /**
     * A null list does nothing. Each offer is stored or merged with the given beacon and geofence
     * tags, then checked for an "amis" URL. A null element yields null, which checkAmisOffers
     * ignores.
     */
    public void addOffers(List<SSBPOffer> ssbpOffers, TSsbpBeacon beacon, String geofenceId) {
        if (ssbpOffers != null) {
            for (SSBPOffer o : ssbpOffers) {
                TSsbpOffer ssbpOffer = checkOffer(o,  beacon,geofenceId, true);
                checkAmisOffers( ssbpOffer);
            }
        }
    }
   /**
    * Fires only for the exact action "amis" and a URL starting with "http", which also matches
    * "https".
    */
   private void checkAmisOffers( TSsbpOffer ssbpOffer) {
        if (ssbpOffer != null) {
            if (Objects.equals(ssbpOffer.offerAction, "amis")) {
                if (ssbpOffer.getOfferUrl().startsWith("http")) {
                    if (mListener != null) {
                        mListener.ssbpOfferGetURL(ssbpOffer.offerAction, ssbpOffer.getOfferUrl());
                    }
                }
            }
        }
    }
    /**
     * Starts from the stored row with the same offer id, so fields this method does not set, such
     * as status and used, carry over. A new row starts at status 0.
     */
    private TSsbpOffer checkOffer(SSBPOffer o, TSsbpBeacon beacon, String geofenceId, boolean insertDB) {
        if (o != null) {

            TSsbpOffer ssbpOffer = SsbpOfferDbHelper.getInstance(mContext).findByOfferID(o.getOfferId());
            if (ssbpOffer == null) {
                ssbpOffer = new TSsbpOffer();
                ssbpOffer.status = 0;
            }
            // The geofence tag is always overwritten and the beacon id reset, so a row takes the
            // tag of its latest source. uuid, major and minor keep their stored values when no
            // beacon is given.
            ssbpOffer.beaconId = "";
            ssbpOffer.geofenceId = geofenceId;
            if (beacon != null) {
                ssbpOffer.beaconId = beacon.beaconId;
                ssbpOffer.uuid = beacon.uuid;
                ssbpOffer.major = beacon.major;
                ssbpOffer.minor = beacon.minor;
            }


            ssbpOffer.offerId = o.getOfferId();
            ssbpOffer.offerName = o.getOfferName();
            ssbpOffer.offerAction = o.getOfferAction();

            // Flattens key/value pairs into one JSON object. A repeated key keeps its last value,
            // e.g. (title,A),(title,B) gives {"title":"B"}. A pair that put rejects is skipped
            // after its stack trace is printed.
            List<SSBPStore> offerTexts = o.getOfferTexts();
            JSONObject ot = new JSONObject();
            for (SSBPStore t : offerTexts) {
                try {
                    ot.put(t.getKey(), t.getValue());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            List<SSBPStore> offerLinks = o.getOfferLinks();
            JSONObject ol = new JSONObject();
            for (SSBPStore l : offerLinks) {
                try {
                    ol.put(l.getKey(), l.getValue());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            ssbpOffer.offerTexts = ot.toString();
            ssbpOffer.offerLinks = ol.toString();

            // Dates are stored as UTC strings, which checkOfferStatus later parses back to compare
            // with the current time.
            ssbpOffer.offerStartAt = SSBPUtility.makeUTCDateTimeToString( o.getOfferStartAt());
            ssbpOffer.offerEndAt = SSBPUtility.makeUTCDateTimeToString( o.getOfferEndAt());
            ssbpOffer.logCpnSendId = o.getLogCpnSendId();
            ssbpOffer.logAreaCpnSendId = o.getLogAreaCpnSendId();


            // Only addOffers passes true. The parserOffer overloads get the row back without any
            // database write.
            if (insertDB) {
                addOffer( ssbpOffer);
            }
            return ssbpOffer;
        }
        return null;
    }

    /**
     * Same status refresh as getInnerOffers, applied to rows matched by uuid, major and minor.
     */
    public List<TSsbpOffer> getInnerBeaconOffers(String uuid, String major, String minor) {

        LogUtil.w(TAG, "getInnerBeaconOffers - uuid" + uuid + " - major=" + major + " - minor=" + minor);
        List<TSsbpOffer> ssbpOffers = SsbpOfferDbHelper.getInstance(mContext).getBeacons(uuid,  major,  minor);
        if (ssbpOffers != null) {
            for (TSsbpOffer o : ssbpOffers) {
                if (o.status != 1) {
                    int offerStatus = checkOfferStatus( o);
                    if (offerStatus != -1) {
                        o.status = offerStatus;
                        SsbpOfferDbHelper.getInstance(mContext).update(o);
                    }
                }
            }
        }
        return ssbpOffers;
    }
    /**
     * Same status refresh, applied to rows matched by beacon id.
     */
    public List<TSsbpOffer> getInnerBeaconOffers( String beaconId) {

        LogUtil.w(TAG, "getInnerBeaconOffers - beaconId" + beaconId);
        List<TSsbpOffer> ssbpOffers = SsbpOfferDbHelper.getInstance(mContext).getBeacons( beaconId);
        if (ssbpOffers != null) {
            for (TSsbpOffer o : ssbpOffers) {
                if (o.status != 1) {
                    int offerStatus = checkOfferStatus( o);
                    if (offerStatus != -1) {
                        o.status = offerStatus;
                        SsbpOfferDbHelper.getInstance(mContext).update(o);
                    }
                }
            }
        }
        return ssbpOffers;
    }
    /**
     * Same status refresh, applied to rows tagged with this geofence id.
     */
    public List<TSsbpOffer> getInnerGeofenceOffers(String geofenceId) {

        LogUtil.w(TAG, "getInnerGeofenceffers - geofenceId" + geofenceId);
        List<TSsbpOffer> ssbpOffers = SsbpOfferDbHelper.getInstance(mContext).getGeofences( geofenceId);
        if (ssbpOffers != null) {
            for (TSsbpOffer o : ssbpOffers) {
                if (o.status != 1) {
                    int offerStatus = checkOfferStatus( o);
                    if (offerStatus != -1) {
                        o.status = offerStatus;
                        SsbpOfferDbHelper.getInstance(mContext).update(o);
                    }
                }
            }
        }
        return ssbpOffers;
    }

    /**
     * Refreshes the status of a single row. Returns null when the id is not stored.
     */
    public TSsbpOffer getInnerOffer(String offerId) {
        TSsbpOffer ssbpOffer = SsbpOfferDbHelper.getInstance(mContext).findByOfferID(offerId);
        if (ssbpOffer != null) {
            if (ssbpOffer.status != 1) {
                int offerStatus = checkOfferStatus( ssbpOffer);
                if (offerStatus != -1) {
                    ssbpOffer.status = offerStatus;
                    SsbpOfferDbHelper.getInstance(mContext).update(ssbpOffer);
                }
            }
        }

        return ssbpOffer;
    }

    /**
     * Drops the whole offer database rather than deleting row by row.
     */
    public void clearAllOffer() {
        SsbpOfferDbHelper.getInstance(mContext).dropDatabase(mContext);
    }

    public boolean removeOffer(String offerId) {
        return SsbpOfferDbHelper.getInstance(mContext).remove(offerId);
    }


    /**
     * The first call keeps the application context, so an Activity passed in is not held. Later
     * calls ignore their argument.
     */
    public static SSBPOfferIF getInstance(Context context) {
        if (instance == null) {
            synchronized (SSBPOfferIF.class) {
                if (instance == null) {
                    instance = new SSBPOfferIF(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    /**
     * Null or empty gives 0. Other text goes to Integer.parseInt, which throws
     * NumberFormatException for non-numeric input.
     */
    private int strToInt(String str) {
        if (str == null || "".equals(str)) return 0;
        return Integer.parseInt(str);
    }

    public synchronized void setListener(SSBPOfferListener listener) {
        this.mListener = listener;
    }

    // -1: dates unreadable, 2: not started yet, 3: already ended, 0: valid
    private int checkOfferStatus(TSsbpOffer ssbpOffer) {
        // A null start or end date makes getTime throw, which is caught and gives -1. "Not
        // started" is checked before "ended", so a start of tomorrow with an end of yesterday
        // gives 2. Start equal to now counts as started.
        Date now = new Date();

        Date startDate = SSBPUtility.makeUTCDateTimeFromString(ssbpOffer.offerStartAt);
        Date endDate = SSBPUtility.makeUTCDateTimeFromString(ssbpOffer.offerEndAt);

        boolean toonOk = false;
        boolean afterOk = false;
        try {
            toonOk = startDate.getTime() > now.getTime();
            afterOk = endDate.getTime() < now.getTime();
        } catch (Exception e) {
            return -1;
        }

        if (toonOk) {
            return 2;
        }

        if (afterOk) {
            return 3;
        }

        return 0;
    }

    /**
     * An unknown id is inserted and reported. For a known id, each incoming field is compared with
     * the stored one and copied over. needUpdate records whether any of them differed, so the
     * database is written only when something changed.
     */
    public void addOffer(TSsbpOffer ssbpOffer) {
        if (ssbpOffer != null) {
            TSsbpOffer findOffer = SsbpOfferDbHelper.getInstance(mContext).findByOfferID(ssbpOffer.offerId);
            if (findOffer == null) {
                SsbpOfferDbHelper.getInstance(mContext).add(ssbpOffer);
                if (mListener != null) {
                    mListener.ssbpOfferAddOffer(ssbpOffer.offerId, ssbpOffer);
                }
            } else {
                boolean needUpdate = false;
                if (!Objects.equals(findOffer.offerId, ssbpOffer.offerId)) {
                    needUpdate = true;
                }
                findOffer.offerId = ssbpOffer.offerId;

                if (!Objects.equals(findOffer.offerName, ssbpOffer.offerName)) {
                    needUpdate = true;
                }
                findOffer.offerName = ssbpOffer.offerName;

                if (!Objects.equals(findOffer.offerAction, ssbpOffer.offerAction)) {
                    needUpdate = true;
                }
                findOffer.offerAction = ssbpOffer.offerAction;

                if (!Objects.equals(findOffer.offerTexts, ssbpOffer.offerTexts)) {
                    needUpdate = true;
                }
                findOffer.offerTexts = ssbpOffer.offerTexts;

                if (!Objects.equals(findOffer.offerLinks, ssbpOffer.offerLinks)) {
                    needUpdate = true;
                }
                findOffer.offerLinks = ssbpOffer.offerLinks;


                if (!Objects.equals(findOffer.offerStartAt, ssbpOffer.offerStartAt)) {
                    needUpdate = true;
                }
                findOffer.offerStartAt = ssbpOffer.offerStartAt;

                if (!Objects.equals(findOffer.offerEndAt, ssbpOffer.offerEndAt)) {
                    needUpdate = true;
                }
                findOffer.offerEndAt = ssbpOffer.offerEndAt;

                if (!Objects.equals(findOffer.beaconId, ssbpOffer.beaconId)) {
                    needUpdate = true;
                }
                findOffer.beaconId = ssbpOffer.beaconId;

                if (!Objects.equals(findOffer.geofenceId, ssbpOffer.geofenceId)) {
                    needUpdate = true;
                }
                findOffer.geofenceId = ssbpOffer.geofenceId;

                if (!Objects.equals(findOffer.uuid, ssbpOffer.uuid)) {
                    needUpdate = true;
                }
                findOffer.uuid = ssbpOffer.uuid;

                if (!Objects.equals(findOffer.major, ssbpOffer.major)) {
                    needUpdate = true;
                }
                findOffer.major = ssbpOffer.major;

                if (!Objects.equals(findOffer.minor, ssbpOffer.minor)) {
                    needUpdate = true;
                }
                findOffer.minor = ssbpOffer.minor;
                // The recomputed status goes to both objects, so the listener, which receives the
                // incoming object, sees the current status.
                if (findOffer.status != 1) {
                    int offerStatus = checkOfferStatus(findOffer);
                    if (offerStatus != -1) {

                        if (findOffer.status != offerStatus) {
                            needUpdate = true;
                        }

                        findOffer.status = offerStatus;
                        ssbpOffer.status = offerStatus;


                    }

                }

                if (needUpdate) SsbpOfferDbHelper.getInstance(mContext).update(findOffer);
                // With mRepeatOffer false, a known offer is reported again every time it arrives,
                // whether or not anything changed.
                if (mListener != null) {
                    //重複しあてるオファー
                    if(mRepeatOffer) {

                        // No used time, or a blank one, means the offer has not been used, so it
                        // is reported.
                        String checkUsed = findOffer.used;
                        if(checkUsed == null){
                            mListener.ssbpOfferAddOffer(ssbpOffer.offerId, ssbpOffer);
                        }else {

                            if(checkUsed.trim().length() <= 0) {
                                mListener.ssbpOfferAddOffer(ssbpOffer.offerId, ssbpOffer);
                            }else{
                                //利用済み
                                Date dt = null;
                                long time = 0;
                                try {
                                    // Both the used time and the current UTC time, formatted and
                                    // then reparsed with the same pattern, are compared as plain
                                    // "yyyy-MM-dd HH:mm:ss" values. If parsing fails, time stays
                                    // 0.
                                    dt = SSBPDateTime.convertDateStringToDate(findOffer.used, "yyyy-MM-dd HH:mm:ss");

                                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

                                    Date NowUtcTime = new Date(System.currentTimeMillis());
                                    String strTime = SSBPUtility.makeUTCDateTimeToString(NowUtcTime);

                                    Date nowOldTime = dateFormat.parse(strTime);
                                    time = SSBPDateTime.getDiffTime(dt, nowOldTime);

                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }

                                // A negative waitTime blocks re-notification of used offers.
                                // Because a parse failure leaves time at 0, only a waitTime of 0
                                // lets such an offer through.
                                if (SSBPScannerManager.getInstance(mContext).waitTime >= 0 && time >= SSBPScannerManager.getInstance(mContext).waitTime) {
                                    mListener.ssbpOfferAddOffer(ssbpOffer.offerId, ssbpOffer);
                                }
                            }
                        }

                    }else {
                        mListener.ssbpOfferAddOffer(ssbpOffer.offerId, ssbpOffer);
                    }
                }

            }
        }
    }

    /**
     * Copies the stream in 1024-byte chunks until read returns -1 and returns all bytes read. The
     * input stream is not closed here, so the caller must close it. Closing a
     * ByteArrayOutputStream has no effect.
     */
    public static byte[] readInputStream(InputStream is) throws IOException {
        byte[] buffer = new byte[1024];
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int length = -1;
        while ((length = is.read(buffer)) != -1) {
            out.write(buffer, 0, length);
        }
        out.close();
        return out.toByteArray();
    }
}
