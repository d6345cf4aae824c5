/*
 * Holds one beacon debug record and stamps it, in UTC, with the moment it was built, so records
 * can be ordered without depending on the device time zone. Callers pass the six descriptive
 * values to the constructor. The constructor derives eventAt, and its setter can replace it later.
 * The SerializedName keys fix the JSON names Gson uses, so renaming a field in Java leaves the
 * wire format unchanged.
 */
package jp.dormelix.ssbp.core.model;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import com.google.gson.annotations.SerializedName;

/**
 * Beaconのdebug情報を保持するBean
 */
public class SSBPBeaconDebugLog implements Serializable {

	/// 関連field
	@SerializedName("type")
	private String type;
	@SerializedName("reason")
	private String reason;
	@SerializedName("param")
	private String param;
	@SerializedName("uuid")
	private String uuid;
	@SerializedName("major")
	private String major;
	@SerializedName("minor")
	private String minor;
	@SerializedName("eventAt")
	private String eventAt;


    /// コンストラクタ
    public SSBPBeaconDebugLog(String type, String reason, String param, String uuid, String major, String minor)
    {
        this.type = type;
        this.reason = reason;
        this.param = param;
        this.uuid = uuid;
        this.major = major;
        this.minor = minor;

        // Locale.US keeps the digits and separators in plain ASCII whatever the device locale is.
        // Each object makes its own SimpleDateFormat, so no formatter instance is shared between
        // threads.
        DateFormat dFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

        //UTCで日付をフォーマットします
        dFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

        // Calendar.getInstance() reads the current instant. Because the zone was set to UTC above,
        // a device clock showing 09:30 in a zone nine hours ahead of UTC yields 00:30 in eventAt.
        Calendar cal = Calendar.getInstance();
        this.eventAt = dFormat.format(cal.getTime());

    }


    /// 詳細SET/GETメソッド
    public String getEventAt() {
        return eventAt;
    }

    public String getMajor() {
        return major;
    }

    public String getMinor() {
        return minor;
    }

    public String getParam() {
        return param;
    }

    public String getReason() {
        return reason;
    }

    public String getType() {
        return type;
    }

    public String getUuid() {
        return uuid;
    }



    /**
     * Overwrites the stamp taken at construction. The value is stored as given, with no format
     * check.
     */
    public void setEventAt(String eventAt) {
        this.eventAt = eventAt;
    }

    public void setMajor(String major) {
        this.major = major;
    }

    public void setMinor(String minor) {
        this.minor = minor;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public String toString() {
        return "SSBPBeaconDebugLog{" +
                "type='" + type + '\'' +
                ", reason='" + reason + '\'' +
                ", param='" + param + '\'' +
                ", uuid='" + uuid + '\'' +
                ", major='" + major + '\'' +
                ", minor='" + minor + '\'' +
                ", eventAt='" + eventAt + '\'' +
                '}';
    }
}
